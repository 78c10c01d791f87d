package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT240003UV02.ServiceDeliveryLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT240003UV02.ServiceDeliveryLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}location" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}serviceProviderOrganization" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassServiceDeliveryLocation" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003UV02.ServiceDeliveryLocation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "location",
    "serviceProviderOrganization"
})
public class COCTMT240003UV02ServiceDeliveryLocation
{

  // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without calling
  // the getters. A list that is never touched stays null and marshals no elements, the same as an
  // empty list. The class propOrder mirrors the schema sequence, so reordering it changes the
  // order of the output elements and breaks schema validity.
  protected List<CS> realmCode;

  protected II typeId;

  protected List<II> templateId;

  // The schema gives this element no minOccurs, so at least one id is required. Nothing in this
  // class checks that, so an id must be added before marshalling for the output to match the
  // schema.
  @XmlElement(required = true)
  protected List<II> id;

  protected CE code;

  protected List<AD> addr;

  protected List<TEL> telecom;

  // The field holds a JAXBElement rather than the bare type so the element name and the nil flag
  // travel with the value. A null field means the element is left out, while a wrapper whose nil
  // flag is set stands for an element that is present but nil.
  @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT710000UV01Place> location;

  // This is wrapped like location, for the same reason: absent and nil are distinct states.
  @XmlElementRef(name = "serviceProviderOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT150003UV03Organization> serviceProviderOrganization;

  // A List-typed attribute maps to an XML list type, so its entries are written as a single
  // space-separated attribute value.
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;

  // The schema requires this attribute. It stays null until it is set, and nothing here checks it
  // before marshalling.
  @XmlAttribute(name = "classCode", required = true)
  protected RoleClassServiceDeliveryLocation classCode;

  /**
   * Gets the value of the realmCode property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the realmCode property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getRealmCode().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CS }
   */
  public List<CS> getRealmCode()
  {
    // The list is created on first access, so callers never see null and can add to it directly.
    // The returned list is the field itself, so changes to it show up in this object, and in
    // equals and hashCode.
    if (realmCode == null) {
      realmCode = new ArrayList<>();
    }
    return realmCode;
  }

  /**
   * Gets the value of the typeId property.
   *
   * @return possible object is {@link II }
   */
  public II getTypeId()
  {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   *
   * @param value allowed object is {@link II }
   */
  public void setTypeId(II value)
  {
    this.typeId = value;
  }

  /**
   * Gets the value of the templateId property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the templateId property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTemplateId().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link II }
   */
  public List<II> getTemplateId()
  {
    // This uses the same lazy creation and live-list rule as getRealmCode.
    if (templateId == null) {
      templateId = new ArrayList<>();
    }
    return templateId;
  }

  /**
   * Gets the value of the id property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the id property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getId().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link II }
   */
  public List<II> getId()
  {
    // This uses the same lazy creation. An empty list returned here still counts as absent in
    // equals and hashCode.
    if (id == null) {
      id = new ArrayList<>();
    }
    return id;
  }

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link CE }
   */
  public CE getCode()
  {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is {@link CE }
   */
  public void setCode(CE value)
  {
    this.code = value;
  }

  /**
   * Gets the value of the addr property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the addr property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAddr().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AD }
   */
  public List<AD> getAddr()
  {
    if (addr == null) {
      addr = new ArrayList<>();
    }
    return addr;
  }

  /**
   * Gets the value of the telecom property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the telecom property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTelecom().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TEL }
   */
  public List<TEL> getTelecom()
  {
    if (telecom == null) {
      telecom = new ArrayList<>();
    }
    return telecom;
  }

  /**
   * Gets the value of the location property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
   */
  public JAXBElement<COCTMT710000UV01Place> getLocation()
  {
    return location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code
   *     >}
   */
  public void setLocation(JAXBElement<COCTMT710000UV01Place> value)
  {
    this.location = value;
  }

  /**
   * Gets the value of the serviceProviderOrganization property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization
   *     }{@code >}
   */
  public JAXBElement<COCTMT150003UV03Organization> getServiceProviderOrganization()
  {
    return serviceProviderOrganization;
  }

  /**
   * Sets the value of the serviceProviderOrganization property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link
   *     COCTMT150003UV03Organization }{@code >}
   */
  public void setServiceProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value)
  {
    this.serviceProviderOrganization = value;
  }

  /**
   * Gets the value of the nullFlavor property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the nullFlavor property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getNullFlavor().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getNullFlavor()
  {
    // This uses the same lazy creation. Entries are stored as given and are not checked against
    // the NullFlavor type.
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<>();
    }
    return nullFlavor;
  }

  /**
   * Gets the value of the classCode property.
   *
   * @return possible object is {@link RoleClassServiceDeliveryLocation }
   */
  public RoleClassServiceDeliveryLocation getClassCode()
  {
    return classCode;
  }

  /**
   * Sets the value of the classCode property.
   *
   * @param value allowed object is {@link RoleClassServiceDeliveryLocation }
   */
  public void setClassCode(RoleClassServiceDeliveryLocation value)
  {
    this.classCode = value;
  }

  // Values are appended, never replaced. A null array is ignored, but null elements inside the
  // array are added as they are. With an empty array the loop never calls the getter, so the list
  // stays null.
  public COCTMT240003UV02ServiceDeliveryLocation withRealmCode(CS... values)
  {
    if (values != null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // All elements of the collection are appended. A null collection is ignored, while an empty one
  // still creates the empty list through the getter, which equals and hashCode treat the same as
  // null.
  public COCTMT240003UV02ServiceDeliveryLocation withRealmCode(Collection<CS> values)
  {
    if (values != null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  // This replaces any earlier value; passing null clears it. It returns this so calls can be
  // chained.
  public COCTMT240003UV02ServiceDeliveryLocation withTypeId(II value)
  {
    setTypeId(value);
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withTemplateId(II... values)
  {
    if (values != null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withTemplateId(Collection<II> values)
  {
    if (values != null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  // Each call appends, so calling withId twice with the same value leaves a duplicate in the list,
  // and duplicates count in equals.
  public COCTMT240003UV02ServiceDeliveryLocation withId(II... values)
  {
    if (values != null) {
      for (II value: values) {
        getId().add(value);
      }
    }
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withId(Collection<II> values)
  {
    if (values != null) {
      getId().addAll(values);
    }
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withCode(CE value)
  {
    setCode(value);
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withAddr(AD... values)
  {
    if (values != null) {
      for (AD value: values) {
        getAddr().add(value);
      }
    }
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withAddr(Collection<AD> values)
  {
    if (values != null) {
      getAddr().addAll(values);
    }
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withTelecom(TEL... values)
  {
    if (values != null) {
      for (TEL value: values) {
        getTelecom().add(value);
      }
    }
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withTelecom(Collection<TEL> values)
  {
    if (values != null) {
      getTelecom().addAll(values);
    }
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withLocation(
      JAXBElement<COCTMT710000UV01Place> value)
  {
    setLocation(value);
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withServiceProviderOrganization(
      JAXBElement<COCTMT150003UV03Organization> value)
  {
    setServiceProviderOrganization(value);
    return this;
  }

  // Values are appended as given, and nothing checks them against the NullFlavor type the schema
  // names.
  public COCTMT240003UV02ServiceDeliveryLocation withNullFlavor(String... values)
  {
    if (values != null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public COCTMT240003UV02ServiceDeliveryLocation withNullFlavor(Collection<String> values)
  {
    if (values != null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  // The attribute is required by the schema, but null is still accepted here and simply clears the
  // value.
  public COCTMT240003UV02ServiceDeliveryLocation withClassCode(
      RoleClassServiceDeliveryLocation value)
  {
    setClassCode(value);
    return this;
  }

  @Override
  public boolean equals(Object object)
  {
    // The exact class match, rather than instanceof, means a subclass instance never equals an
    // instance of this class, even with the same field values, which keeps equals symmetric. The
    // null test runs first so the cast below cannot fail.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    COCTMT240003UV02ServiceDeliveryLocation that = ((COCTMT240003UV02ServiceDeliveryLocation) object
    );
    {
      // A null list and an empty list count as the same here, because both normalize to null. An
      // object whose getter was only called, creating an empty list, still equals one where the
      // getter never ran. The fields are read directly, so equals never creates lists as a side
      // effect; the getter is reached only when the list is already non-empty.
      List<CS> lhsRealmCode;
      lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode(
          ) : null);
      List<CS> rhsRealmCode;
      rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode(
          ) : null);
      if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
        if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
          return false;
        }
        // List.equals compares size and then elements in order, so the same elements in a
        // different order make the two objects unequal.
        if (!lhsRealmCode.equals(rhsRealmCode)) {
          return false;
        }
      } else {
        if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
          return false;
        }
      }
    }
    {
      II lhsTypeId;
      lhsTypeId = this.getTypeId();
      II rhsTypeId;
      rhsTypeId = that.getTypeId();
      if (this.typeId != null) {
        if (that.typeId == null) {
          return false;
        }
        if (!lhsTypeId.equals(rhsTypeId)) {
          return false;
        }
      } else {
        if (that.typeId != null) {
          return false;
        }
      }
    }
    {
      List<II> lhsTemplateId;
      lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId(
          ) : null);
      List<II> rhsTemplateId;
      rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId(
          ) : null);
      if ((this.templateId != null) && (!this.templateId.isEmpty())) {
        if ((that.templateId == null) || (that.templateId.isEmpty())) {
          return false;
        }
        if (!lhsTemplateId.equals(rhsTemplateId)) {
          return false;
        }
      } else {
        if ((that.templateId != null) && (!that.templateId.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<II> lhsId;
      lhsId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
      List<II> rhsId;
      rhsId = (((that.id != null) && (!that.id.isEmpty())) ? that.getId() : null);
      if ((this.id != null) && (!this.id.isEmpty())) {
        if ((that.id == null) || (that.id.isEmpty())) {
          return false;
        }
        if (!lhsId.equals(rhsId)) {
          return false;
        }
      } else {
        if ((that.id != null) && (!that.id.isEmpty())) {
          return false;
        }
      }
    }
    {
      CE lhsCode;
      lhsCode = this.getCode();
      CE rhsCode;
      rhsCode = that.getCode();
      if (this.code != null) {
        if (that.code == null) {
          return false;
        }
        if (!lhsCode.equals(rhsCode)) {
          return false;
        }
      } else {
        if (that.code != null) {
          return false;
        }
      }
    }
    {
      List<AD> lhsAddr;
      lhsAddr = (((this.addr != null) && (!this.addr.isEmpty())) ? this.getAddr() : null);
      List<AD> rhsAddr;
      rhsAddr = (((that.addr != null) && (!that.addr.isEmpty())) ? that.getAddr() : null);
      if ((this.addr != null) && (!this.addr.isEmpty())) {
        if ((that.addr == null) || (that.addr.isEmpty())) {
          return false;
        }
        if (!lhsAddr.equals(rhsAddr)) {
          return false;
        }
      } else {
        if ((that.addr != null) && (!that.addr.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<TEL> lhsTelecom;
      lhsTelecom = (((this.telecom != null) && (!this.telecom.isEmpty())) ? this.getTelecom() : null
      );
      List<TEL> rhsTelecom;
      rhsTelecom = (((that.telecom != null) && (!that.telecom.isEmpty())) ? that.getTelecom() : null
      );
      if ((this.telecom != null) && (!this.telecom.isEmpty())) {
        if ((that.telecom == null) || (that.telecom.isEmpty())) {
          return false;
        }
        if (!lhsTelecom.equals(rhsTelecom)) {
          return false;
        }
      } else {
        if ((that.telecom != null) && (!that.telecom.isEmpty())) {
          return false;
        }
      }
    }
    {
      JAXBElement<COCTMT710000UV01Place> lhsLocation;
      lhsLocation = this.getLocation();
      JAXBElement<COCTMT710000UV01Place> rhsLocation;
      rhsLocation = that.getLocation();
      // The wrapper is compared part by part: element name, value, declared type, scope and nil
      // flag. Two separate JAXBElement instances built from equal parts are therefore equal. These
      // are the same five parts that hashCode mixes in, in the same order.
      if (this.location != null) {
        if (that.location == null) {
          return false;
        }
        {
          QName lhsLocationName;
          lhsLocationName = lhsLocation.getName();
          QName rhsLocationName;
          rhsLocationName = rhsLocation.getName();
          if (lhsLocationName != null) {
            if (rhsLocationName == null) {
              return false;
            }
            if (!lhsLocationName.equals(rhsLocationName)) {
              return false;
            }
          } else {
            if (rhsLocationName != null) {
              return false;
            }
          }
        }
        {
          COCTMT710000UV01Place lhsLocationValue;
          lhsLocationValue = lhsLocation.getValue();
          COCTMT710000UV01Place rhsLocationValue;
          rhsLocationValue = rhsLocation.getValue();
          if (lhsLocationValue != null) {
            if (rhsLocationValue == null) {
              return false;
            }
            if (!lhsLocationValue.equals(rhsLocationValue)) {
              return false;
            }
          } else {
            if (rhsLocationValue != null) {
              return false;
            }
          }
        }
        {
          Class<COCTMT710000UV01Place> lhsLocationDeclaredType;
          lhsLocationDeclaredType = lhsLocation.getDeclaredType();
          Class<COCTMT710000UV01Place> rhsLocationDeclaredType;
          rhsLocationDeclaredType = rhsLocation.getDeclaredType();
          if (lhsLocationDeclaredType != null) {
            if (rhsLocationDeclaredType == null) {
              return false;
            }
            if (!lhsLocationDeclaredType.equals(rhsLocationDeclaredType)) {
              return false;
            }
          } else {
            if (rhsLocationDeclaredType != null) {
              return false;
            }
          }
        }
        {
          Class<?> lhsLocationScope;
          lhsLocationScope = lhsLocation.getScope();
          Class<?> rhsLocationScope;
          rhsLocationScope = rhsLocation.getScope();
          if (lhsLocationScope != null) {
            if (rhsLocationScope == null) {
              return false;
            }
            if (!lhsLocationScope.equals(rhsLocationScope)) {
              return false;
            }
          } else {
            if (rhsLocationScope != null) {
              return false;
            }
          }
        }
        {
          boolean lhsLocationNil;
          lhsLocationNil = lhsLocation.isNil();
          boolean rhsLocationNil;
          rhsLocationNil = rhsLocation.isNil();
          // A nil element and a non-nil one are unequal even when both hold a null value.
          if (lhsLocationNil != rhsLocationNil) {
            return false;
          }
        }
      } else {
        if (that.location != null) {
          return false;
        }
      }
    }
    {
      JAXBElement<COCTMT150003UV03Organization> lhsServiceProviderOrganization;
      lhsServiceProviderOrganization = this.getServiceProviderOrganization();
      JAXBElement<COCTMT150003UV03Organization> rhsServiceProviderOrganization;
      rhsServiceProviderOrganization = that.getServiceProviderOrganization();
      // This uses the same five-part comparison as location, so the same rules apply to name,
      // value, declared type, scope and nil.
      if (this.serviceProviderOrganization != null) {
        if (that.serviceProviderOrganization == null) {
          return false;
        }
        {
          QName lhsServiceProviderOrganizationName;
          lhsServiceProviderOrganizationName = lhsServiceProviderOrganization.getName();
          QName rhsServiceProviderOrganizationName;
          rhsServiceProviderOrganizationName = rhsServiceProviderOrganization.getName();
          if (lhsServiceProviderOrganizationName != null) {
            if (rhsServiceProviderOrganizationName == null) {
              return false;
            }
            if (!lhsServiceProviderOrganizationName.equals(rhsServiceProviderOrganizationName)) {
              return false;
            }
          } else {
            if (rhsServiceProviderOrganizationName != null) {
              return false;
            }
          }
        }
        {
          COCTMT150003UV03Organization lhsServiceProviderOrganizationValue;
          lhsServiceProviderOrganizationValue = lhsServiceProviderOrganization.getValue();
          COCTMT150003UV03Organization rhsServiceProviderOrganizationValue;
          rhsServiceProviderOrganizationValue = rhsServiceProviderOrganization.getValue();
          if (lhsServiceProviderOrganizationValue != null) {
            if (rhsServiceProviderOrganizationValue == null) {
              return false;
            }
            if (!lhsServiceProviderOrganizationValue.equals(rhsServiceProviderOrganizationValue)) {
              return false;
            }
          } else {
            if (rhsServiceProviderOrganizationValue != null) {
              return false;
            }
          }
        }
        {
          Class<COCTMT150003UV03Organization> lhsServiceProviderOrganizationDeclaredType;
          lhsServiceProviderOrganizationDeclaredType = lhsServiceProviderOrganization
              .getDeclaredType();
          Class<COCTMT150003UV03Organization> rhsServiceProviderOrganizationDeclaredType;
          rhsServiceProviderOrganizationDeclaredType = rhsServiceProviderOrganization
              .getDeclaredType();
          if (lhsServiceProviderOrganizationDeclaredType != null) {
            if (rhsServiceProviderOrganizationDeclaredType == null) {
              return false;
            }
            if (!lhsServiceProviderOrganizationDeclaredType.equals(
                rhsServiceProviderOrganizationDeclaredType)) {
              return false;
            }
          } else {
            if (rhsServiceProviderOrganizationDeclaredType != null) {
              return false;
            }
          }
        }
        {
          Class<?> lhsServiceProviderOrganizationScope;
          lhsServiceProviderOrganizationScope = lhsServiceProviderOrganization.getScope();
          Class<?> rhsServiceProviderOrganizationScope;
          rhsServiceProviderOrganizationScope = rhsServiceProviderOrganization.getScope();
          if (lhsServiceProviderOrganizationScope != null) {
            if (rhsServiceProviderOrganizationScope == null) {
              return false;
            }
            if (!lhsServiceProviderOrganizationScope.equals(rhsServiceProviderOrganizationScope)) {
              return false;
            }
          } else {
            if (rhsServiceProviderOrganizationScope != null) {
              return false;
            }
          }
        }
        {
          boolean lhsServiceProviderOrganizationNil;
          lhsServiceProviderOrganizationNil = lhsServiceProviderOrganization.isNil();
          boolean rhsServiceProviderOrganizationNil;
          rhsServiceProviderOrganizationNil = rhsServiceProviderOrganization.isNil();
          if (lhsServiceProviderOrganizationNil != rhsServiceProviderOrganizationNil) {
            return false;
          }
        }
      } else {
        if (that.serviceProviderOrganization != null) {
          return false;
        }
      }
    }
    {
      List<String> lhsNullFlavor;
      lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
          ? this.getNullFlavor()
          : null);
      List<String> rhsNullFlavor;
      rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))
          ? that.getNullFlavor()
          : null);
      if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
        if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
          return false;
        }
        if (!lhsNullFlavor.equals(rhsNullFlavor)) {
          return false;
        }
      } else {
        if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
          return false;
        }
      }
    }
    {
      RoleClassServiceDeliveryLocation lhsClassCode;
      lhsClassCode = this.getClassCode();
      RoleClassServiceDeliveryLocation rhsClassCode;
      rhsClassCode = that.getClassCode();
      if (this.classCode != null) {
        if (that.classCode == null) {
          return false;
        }
        if (!lhsClassCode.equals(rhsClassCode)) {
          return false;
        }
      } else {
        if (that.classCode != null) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Each of the eleven properties first multiplies the running value by 31 and then adds its own
    // hash, if it has one; int overflow wraps silently. With every property unset, the result is 1
    // multiplied by 31 eleven times. If a property is added or removed, both this method and
    // equals must change together.
    int currentHashCode = 1;
    {
      currentHashCode *= 31;
      List<CS> theRealmCode;
      theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))
          ? this.getRealmCode()
          : null);
      // This mirrors the rule in equals that empty equals null: an empty list adds nothing, so two
      // equal objects get the same hash whether or not a getter has created the list. The null and
      // empty conditions in each block here must stay in step with the matching block in equals.
      if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
        currentHashCode += theRealmCode.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      II theTypeId;
      theTypeId = this.getTypeId();
      if (this.typeId != null) {
        currentHashCode += theTypeId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<II> theTemplateId;
      theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty()))
          ? this.getTemplateId()
          : null);
      if ((this.templateId != null) && (!this.templateId.isEmpty())) {
        currentHashCode += theTemplateId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<II> theId;
      theId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
      if ((this.id != null) && (!this.id.isEmpty())) {
        currentHashCode += theId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      CE theCode;
      theCode = this.getCode();
      if (this.code != null) {
        currentHashCode += theCode.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<AD> theAddr;
      theAddr = (((this.addr != null) && (!this.addr.isEmpty())) ? this.getAddr() : null);
      if ((this.addr != null) && (!this.addr.isEmpty())) {
        currentHashCode += theAddr.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<TEL> theTelecom;
      theTelecom = (((this.telecom != null) && (!this.telecom.isEmpty()))
          ? this.getTelecom()
          : null);
      if ((this.telecom != null) && (!this.telecom.isEmpty())) {
        currentHashCode += theTelecom.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      JAXBElement<COCTMT710000UV01Place> theLocation;
      theLocation = this.getLocation();
      // A present wrapper adds five more multiply-by-31 steps, for name, value, declared type,
      // scope and nil. So a location wrapper whose parts are all null still hashes differently
      // from a location that is absent.
      if (this.location != null) {
        {
          currentHashCode *= 31;
          QName theLocationName;
          theLocationName = theLocation.getName();
          if (theLocationName != null) {
            currentHashCode += theLocationName.hashCode();
          }
        }
        {
          currentHashCode *= 31;
          COCTMT710000UV01Place theLocationValue;
          theLocationValue = theLocation.getValue();
          if (theLocationValue != null) {
            currentHashCode += theLocationValue.hashCode();
          }
        }
        {
          currentHashCode *= 31;
          Class<COCTMT710000UV01Place> theLocationDeclaredType;
          theLocationDeclaredType = theLocation.getDeclaredType();
          if (theLocationDeclaredType != null) {
            currentHashCode += theLocationDeclaredType.hashCode();
          }
        }
        {
          currentHashCode *= 31;
          Class<?> theLocationScope;
          theLocationScope = theLocation.getScope();
          if (theLocationScope != null) {
            currentHashCode += theLocationScope.hashCode();
          }
        }
        {
          currentHashCode *= 31;
          boolean theLocationNil;
          theLocationNil = theLocation.isNil();
          // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a nil flag
          // always changes the hash.
          currentHashCode += (theLocationNil ? 1231 : 1237);
        }
      }
    }
    {
      // This uses the same five extra steps as location, and it adds only a single multiply when
      // the wrapper is absent.
      currentHashCode *= 31;
      JAXBElement<COCTMT150003UV03Organization> theServiceProviderOrganization;
      theServiceProviderOrganization = this.getServiceProviderOrganization();
      if (this.serviceProviderOrganization != null) {
        {
          currentHashCode *= 31;
          QName theServiceProviderOrganizationName;
          theServiceProviderOrganizationName = theServiceProviderOrganization.getName();
          if (theServiceProviderOrganizationName != null) {
            currentHashCode += theServiceProviderOrganizationName.hashCode();
          }
        }
        {
          currentHashCode *= 31;
          COCTMT150003UV03Organization theServiceProviderOrganizationValue;
          theServiceProviderOrganizationValue = theServiceProviderOrganization.getValue();
          if (theServiceProviderOrganizationValue != null) {
            currentHashCode += theServiceProviderOrganizationValue.hashCode();
          }
        }
        {
          currentHashCode *= 31;
          Class<COCTMT150003UV03Organization> theServiceProviderOrganizationDeclaredType;
          theServiceProviderOrganizationDeclaredType = theServiceProviderOrganization
              .getDeclaredType();
          if (theServiceProviderOrganizationDeclaredType != null) {
            currentHashCode += theServiceProviderOrganizationDeclaredType.hashCode();
          }
        }
        {
          currentHashCode *= 31;
          Class<?> theServiceProviderOrganizationScope;
          theServiceProviderOrganizationScope = theServiceProviderOrganization.getScope();
          if (theServiceProviderOrganizationScope != null) {
            currentHashCode += theServiceProviderOrganizationScope.hashCode();
          }
        }
        {
          currentHashCode *= 31;
          boolean theServiceProviderOrganizationNil;
          theServiceProviderOrganizationNil = theServiceProviderOrganization.isNil();
          currentHashCode += (theServiceProviderOrganizationNil ? 1231 : 1237);
        }
      }
    }
    {
      currentHashCode *= 31;
      List<String> theNullFlavor;
      theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
          ? this.getNullFlavor()
          : null);
      if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
        currentHashCode += theNullFlavor.hashCode();
      }
    }
    {
      // classCode is mixed in last. Reordering these blocks changes the hash values but not which
      // objects are equal.
      currentHashCode *= 31;
      RoleClassServiceDeliveryLocation theClassCode;
      theClassCode = this.getClassCode();
      if (this.classCode != null) {
        currentHashCode += theClassCode.hashCode();
      }
    }
    return currentHashCode;
  }

  @Override
  public String toString()
  {
    // Reflection picks up every field, including lists that are still null. So toString shows a
    // null list and an empty list differently, even though equals treats them alike.
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
