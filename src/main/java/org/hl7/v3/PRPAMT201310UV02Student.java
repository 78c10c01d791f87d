package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PRPA_MT201310UV02.Student complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201310UV02.Student"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}schoolOrganization" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" /&gt;
 *       &lt;attribute name="classCode" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Student", propOrder = {"realmCode", "typeId", "templateId", "id", "addr", "telecom",
    "statusCode", "effectiveTime", "schoolOrganization"})
public class PRPAMT201310UV02Student {

  // With field access, JAXB reads and writes these fields directly rather than through the
  // getters, so equals and hashCode must cope with a list field that is null as well as one that
  // is empty. The order of declaration here does not set the XML element order; propOrder on the
  // class does.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  protected List<II> id;
  protected List<AD> addr;
  protected List<TEL> telecom;
  protected CS statusCode;
  protected IVLTS effectiveTime;
  // The value is held as a JAXBElement so the element name and nil marker travel with it. With
  // required = false the element may be absent, and the field is then null.
  @XmlElementRef(name = "schoolOrganization", namespace = "urn:hl7-org:v3",
      type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT150007UVOrganization> schoolOrganization;
  // Both attributes are lists of strings, which JAXB writes as a single attribute with the items
  // separated by whitespace.
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  @XmlAttribute(name = "classCode")
  protected List<String> classCode;

  /**
   * Gets the value of the realmCode property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the realmCode property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRealmCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link CS }
   * 
   * 
   */
  public List<CS> getRealmCode() {
    // The list is created on first access, so calling the getter only to read still leaves an
    // empty list behind. equals and hashCode treat that empty list the same as null.
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  /**
   * Gets the value of the typeId property.
   * 
   * @return possible object is {@link II }
   * 
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   * 
   * @param value allowed object is {@link II }
   * 
   */
  public void setTypeId(II value) {
    // A null argument clears the value, and a cleared typeId no longer takes part in equals or
    // hashCode.
    this.typeId = value;
  }

  /**
   * Gets the value of the templateId property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the templateId property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTemplateId().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link II }
   * 
   * 
   */
  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the id property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the id property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getId().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link II }
   * 
   * 
   */
  public List<II> getId() {
    if (id == null) {
      id = new ArrayList<II>();
    }
    return this.id;
  }

  /**
   * Gets the value of the addr property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the addr property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAddr().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link AD }
   * 
   * 
   */
  public List<AD> getAddr() {
    if (addr == null) {
      addr = new ArrayList<AD>();
    }
    return this.addr;
  }

  /**
   * Gets the value of the telecom property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the telecom property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTelecom().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link TEL }
   * 
   * 
   */
  public List<TEL> getTelecom() {
    if (telecom == null) {
      telecom = new ArrayList<TEL>();
    }
    return this.telecom;
  }

  /**
   * Gets the value of the statusCode property.
   * 
   * @return possible object is {@link CS }
   * 
   */
  public CS getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   * 
   * @param value allowed object is {@link CS }
   * 
   */
  public void setStatusCode(CS value) {
    this.statusCode = value;
  }

  /**
   * Gets the value of the effectiveTime property.
   * 
   * @return possible object is {@link IVLTS }
   * 
   */
  public IVLTS getEffectiveTime() {
    return effectiveTime;
  }

  /**
   * Sets the value of the effectiveTime property.
   * 
   * @param value allowed object is {@link IVLTS }
   * 
   */
  public void setEffectiveTime(IVLTS value) {
    this.effectiveTime = value;
  }

  /**
   * Gets the value of the schoolOrganization property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
   * 
   */
  public JAXBElement<COCTMT150007UVOrganization> getSchoolOrganization() {
    return schoolOrganization;
  }

  /**
   * Sets the value of the schoolOrganization property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
   * 
   */
  public void setSchoolOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
    this.schoolOrganization = value;
  }

  /**
   * Gets the value of the nullFlavor property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the nullFlavor property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNullFlavor().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getNullFlavor() {
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<String>();
    }
    return this.nullFlavor;
  }

  /**
   * Gets the value of the classCode property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the classCode property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getClassCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getClassCode() {
    if (classCode == null) {
      classCode = new ArrayList<String>();
    }
    return this.classCode;
  }

  // Items are appended to the existing list rather than replacing it. A null array is ignored, but
  // null entries inside a non-null array are added as they are.
  public PRPAMT201310UV02Student withRealmCode(CS... values) {
    if (values != null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // Items are also appended here. A null collection is ignored, while an empty one adds nothing
  // but still forces the list to be created.
  public PRPAMT201310UV02Student withRealmCode(Collection<CS> values) {
    if (values != null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  // This replaces any earlier typeId, and passing null clears it. It returns this so calls can be
  // chained with the other with methods.
  public PRPAMT201310UV02Student withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  public PRPAMT201310UV02Student withTemplateId(II... values) {
    if (values != null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public PRPAMT201310UV02Student withTemplateId(Collection<II> values) {
    if (values != null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  public PRPAMT201310UV02Student withId(II... values) {
    if (values != null) {
      for (II value: values) {
        getId().add(value);
      }
    }
    return this;
  }

  public PRPAMT201310UV02Student withId(Collection<II> values) {
    if (values != null) {
      getId().addAll(values);
    }
    return this;
  }

  public PRPAMT201310UV02Student withAddr(AD... values) {
    if (values != null) {
      for (AD value: values) {
        getAddr().add(value);
      }
    }
    return this;
  }

  public PRPAMT201310UV02Student withAddr(Collection<AD> values) {
    if (values != null) {
      getAddr().addAll(values);
    }
    return this;
  }

  public PRPAMT201310UV02Student withTelecom(TEL... values) {
    if (values != null) {
      for (TEL value: values) {
        getTelecom().add(value);
      }
    }
    return this;
  }

  public PRPAMT201310UV02Student withTelecom(Collection<TEL> values) {
    if (values != null) {
      getTelecom().addAll(values);
    }
    return this;
  }

  public PRPAMT201310UV02Student withStatusCode(CS value) {
    setStatusCode(value);
    return this;
  }

  public PRPAMT201310UV02Student withEffectiveTime(IVLTS value) {
    setEffectiveTime(value);
    return this;
  }

  // The whole wrapper is replaced, so the caller supplies the element name and nil flag together
  // with the value.
  public PRPAMT201310UV02Student withSchoolOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
    setSchoolOrganization(value);
    return this;
  }

  // Values go into the attribute list in call order, and repeated values are kept. Since list
  // equality depends on order, adding the same values in another order gives an unequal object.
  public PRPAMT201310UV02Student withNullFlavor(String... values) {
    if (values != null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public PRPAMT201310UV02Student withNullFlavor(Collection<String> values) {
    if (values != null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  public PRPAMT201310UV02Student withClassCode(String... values) {
    if (values != null) {
      for (String value: values) {
        getClassCode().add(value);
      }
    }
    return this;
  }

  public PRPAMT201310UV02Student withClassCode(Collection<String> values) {
    if (values != null) {
      getClassCode().addAll(values);
    }
    return this;
  }

  @Override
  public boolean equals(Object object) {
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, and the result is the same in both directions. The null test comes
    // first so getClass is never called on null.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // The cast cannot fail because the classes were found equal above.
    final PRPAMT201310UV02Student that = ((PRPAMT201310UV02Student) object);
    {
      List<CS> lhsRealmCode;
      // Null and empty lists are both turned into null before comparing. A getter may have created
      // a list lazily and left it empty, and that must not make two otherwise equal objects
      // unequal. Every list property below follows the same rule.
      lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
      List<CS> rhsRealmCode;
      rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
      // An empty list on one side matches a null field on the other. Only when both sides hold
      // elements does List.equals decide, and that comparison depends on order and counts
      // duplicates, so [a, b] differs from [b, a] and from [a, a, b].
      if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
        if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
          return false;
        }
        if (!lhsRealmCode.equals(rhsRealmCode)) {
          return false;
        }
      } else {
        if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
        if (that.typeId!= null) {
          return false;
        }
      }
    }
    {
      List<II> lhsTemplateId;
      lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
      List<II> rhsTemplateId;
      rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
      if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
        if ((that.templateId == null)||(that.templateId.isEmpty())) {
          return false;
        }
        if (!lhsTemplateId.equals(rhsTemplateId)) {
          return false;
        }
      } else {
        if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<II> lhsId;
      lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
      List<II> rhsId;
      rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
      if ((this.id!= null)&&(!this.id.isEmpty())) {
        if ((that.id == null)||(that.id.isEmpty())) {
          return false;
        }
        if (!lhsId.equals(rhsId)) {
          return false;
        }
      } else {
        if ((that.id!= null)&&(!that.id.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<AD> lhsAddr;
      lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
      List<AD> rhsAddr;
      rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr():null);
      if ((this.addr!= null)&&(!this.addr.isEmpty())) {
        if ((that.addr == null)||(that.addr.isEmpty())) {
          return false;
        }
        if (!lhsAddr.equals(rhsAddr)) {
          return false;
        }
      } else {
        if ((that.addr!= null)&&(!that.addr.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<TEL> lhsTelecom;
      lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
      List<TEL> rhsTelecom;
      rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom():null);
      if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
        if ((that.telecom == null)||(that.telecom.isEmpty())) {
          return false;
        }
        if (!lhsTelecom.equals(rhsTelecom)) {
          return false;
        }
      } else {
        if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
          return false;
        }
      }
    }
    {
      CS lhsStatusCode;
      lhsStatusCode = this.getStatusCode();
      CS rhsStatusCode;
      rhsStatusCode = that.getStatusCode();
      if (this.statusCode != null) {
        if (that.statusCode == null) {
          return false;
        }
        if (!lhsStatusCode.equals(rhsStatusCode)) {
          return false;
        }
      } else {
        if (that.statusCode!= null) {
          return false;
        }
      }
    }
    {
      IVLTS lhsEffectiveTime;
      lhsEffectiveTime = this.getEffectiveTime();
      IVLTS rhsEffectiveTime;
      rhsEffectiveTime = that.getEffectiveTime();
      if (this.effectiveTime != null) {
        if (that.effectiveTime == null) {
          return false;
        }
        if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
          return false;
        }
      } else {
        if (that.effectiveTime!= null) {
          return false;
        }
      }
    }
    {
      JAXBElement<COCTMT150007UVOrganization> lhsSchoolOrganization;
      lhsSchoolOrganization = this.getSchoolOrganization();
      JAXBElement<COCTMT150007UVOrganization> rhsSchoolOrganization;
      rhsSchoolOrganization = that.getSchoolOrganization();
      // The wrapper is compared part by part: name, value, declared type, scope and nil flag. Two
      // distinct JAXBElement instances with matching parts are therefore equal, and a null value
      // inside a present wrapper matches only another null value.
      if (this.schoolOrganization != null) {
        if (that.schoolOrganization == null) {
          return false;
        }
        {
          javax.xml.namespace.QName lhsSchoolOrganizationName;
          lhsSchoolOrganizationName = lhsSchoolOrganization.getName();
          javax.xml.namespace.QName rhsSchoolOrganizationName;
          rhsSchoolOrganizationName = rhsSchoolOrganization.getName();
          if (lhsSchoolOrganizationName != null) {
            if (rhsSchoolOrganizationName == null) {
              return false;
            }
            if (!lhsSchoolOrganizationName.equals(rhsSchoolOrganizationName)) {
              return false;
            }
          } else {
            if (rhsSchoolOrganizationName!= null) {
              return false;
            }
          }
        }
        {
          COCTMT150007UVOrganization lhsSchoolOrganizationValue;
          lhsSchoolOrganizationValue = lhsSchoolOrganization.getValue();
          COCTMT150007UVOrganization rhsSchoolOrganizationValue;
          rhsSchoolOrganizationValue = rhsSchoolOrganization.getValue();
          if (lhsSchoolOrganizationValue != null) {
            if (rhsSchoolOrganizationValue == null) {
              return false;
            }
            if (!lhsSchoolOrganizationValue.equals(rhsSchoolOrganizationValue)) {
              return false;
            }
          } else {
            if (rhsSchoolOrganizationValue!= null) {
              return false;
            }
          }
        }
        {
          Class<COCTMT150007UVOrganization> lhsSchoolOrganizationDeclaredType;
          lhsSchoolOrganizationDeclaredType = lhsSchoolOrganization.getDeclaredType();
          Class<COCTMT150007UVOrganization> rhsSchoolOrganizationDeclaredType;
          rhsSchoolOrganizationDeclaredType = rhsSchoolOrganization.getDeclaredType();
          if (lhsSchoolOrganizationDeclaredType != null) {
            if (rhsSchoolOrganizationDeclaredType == null) {
              return false;
            }
            if (!lhsSchoolOrganizationDeclaredType.equals(rhsSchoolOrganizationDeclaredType)) {
              return false;
            }
          } else {
            if (rhsSchoolOrganizationDeclaredType!= null) {
              return false;
            }
          }
        }
        {
          Class<?> lhsSchoolOrganizationScope;
          lhsSchoolOrganizationScope = lhsSchoolOrganization.getScope();
          Class<?> rhsSchoolOrganizationScope;
          rhsSchoolOrganizationScope = rhsSchoolOrganization.getScope();
          if (lhsSchoolOrganizationScope != null) {
            if (rhsSchoolOrganizationScope == null) {
              return false;
            }
            if (!lhsSchoolOrganizationScope.equals(rhsSchoolOrganizationScope)) {
              return false;
            }
          } else {
            if (rhsSchoolOrganizationScope!= null) {
              return false;
            }
          }
        }
        {
          // The nil flag is checked even when both values are null, so an element marked nil
          // differs from one that merely carries no value.
          boolean lhsSchoolOrganizationNil;
          lhsSchoolOrganizationNil = lhsSchoolOrganization.isNil();
          boolean rhsSchoolOrganizationNil;
          rhsSchoolOrganizationNil = rhsSchoolOrganization.isNil();
          if (lhsSchoolOrganizationNil != rhsSchoolOrganizationNil) {
            return false;
          }
        }
      } else {
        if (that.schoolOrganization!= null) {
          return false;
        }
      }
    }
    {
      List<String> lhsNullFlavor;
      lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
      List<String> rhsNullFlavor;
      rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
      if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
        if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
          return false;
        }
        if (!lhsNullFlavor.equals(rhsNullFlavor)) {
          return false;
        }
      } else {
        if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<String> lhsClassCode;
      lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
      List<String> rhsClassCode;
      rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
      if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
        if ((that.classCode == null)||(that.classCode.isEmpty())) {
          return false;
        }
        if (!lhsClassCode.equals(rhsClassCode)) {
          return false;
        }
      } else {
        if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
          return false;
        }
      }
    }
    // This is reached only when every property matched. The order of the checks does not change
    // the result, only how early a mismatch returns.
    return true;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and is multiplied by 31 before each of the eleven properties. With
    // every field null or empty, the result is 1 multiplied by 31 eleven times, with int overflow
    // wrapping silently, so it is not zero.
    int currentHashCode = 1;
    currentHashCode *= 31;
    {
      List<CS> theRealmCode;
      // An empty list adds nothing, exactly like a null field. This keeps hashCode consistent with
      // equals, which treats empty and null alike.
      theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
      if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
        currentHashCode += theRealmCode.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      II theTypeId;
      theTypeId = this.getTypeId();
      if (this.typeId != null) {
        currentHashCode += theTypeId.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      List<II> theTemplateId;
      theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
      if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
        currentHashCode += theTemplateId.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      List<II> theId;
      theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
      if ((this.id!= null)&&(!this.id.isEmpty())) {
        currentHashCode += theId.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      List<AD> theAddr;
      theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
      if ((this.addr!= null)&&(!this.addr.isEmpty())) {
        currentHashCode += theAddr.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      List<TEL> theTelecom;
      theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
      if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
        currentHashCode += theTelecom.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      CS theStatusCode;
      theStatusCode = this.getStatusCode();
      if (this.statusCode != null) {
        currentHashCode += theStatusCode.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      IVLTS theEffectiveTime;
      theEffectiveTime = this.getEffectiveTime();
      if (this.effectiveTime != null) {
        currentHashCode += theEffectiveTime.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      JAXBElement<COCTMT150007UVOrganization> theSchoolOrganization;
      theSchoolOrganization = this.getSchoolOrganization();
      if (this.schoolOrganization != null) {
        // This extra multiplication happens only when the wrapper is present. An absent
        // schoolOrganization skips it and the five parts below, so the number of multiplications
        // differs between the two cases.
        currentHashCode *= 31;
        {
          javax.xml.namespace.QName theSchoolOrganizationName;
          theSchoolOrganizationName = theSchoolOrganization.getName();
          if (theSchoolOrganizationName != null) {
            currentHashCode += theSchoolOrganizationName.hashCode();
          }
        }
        currentHashCode *= 31;
        {
          COCTMT150007UVOrganization theSchoolOrganizationValue;
          theSchoolOrganizationValue = theSchoolOrganization.getValue();
          if (theSchoolOrganizationValue != null) {
            currentHashCode += theSchoolOrganizationValue.hashCode();
          }
        }
        currentHashCode *= 31;
        {
          Class<COCTMT150007UVOrganization> theSchoolOrganizationDeclaredType;
          theSchoolOrganizationDeclaredType = theSchoolOrganization.getDeclaredType();
          if (theSchoolOrganizationDeclaredType != null) {
            currentHashCode += theSchoolOrganizationDeclaredType.hashCode();
          }
        }
        currentHashCode *= 31;
        {
          Class<?> theSchoolOrganizationScope;
          theSchoolOrganizationScope = theSchoolOrganization.getScope();
          if (theSchoolOrganizationScope != null) {
            currentHashCode += theSchoolOrganizationScope.hashCode();
          }
        }
        currentHashCode *= 31;
        {
          boolean theSchoolOrganizationNil;
          theSchoolOrganizationNil = theSchoolOrganization.isNil();
          // Boolean.TRUE.hashCode() is 1231 and Boolean.FALSE.hashCode() is 1237, so a present
          // wrapper always adds one of these two numbers for its nil flag.
          currentHashCode += (theSchoolOrganizationNil? Boolean.TRUE.hashCode(): Boolean.FALSE.hashCode());
        }
      }
    }
    currentHashCode *= 31;
    {
      List<String> theNullFlavor;
      theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
      if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
        currentHashCode += theNullFlavor.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      List<String> theClassCode;
      theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
      if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
        currentHashCode += theClassCode.hashCode();
      }
    }
    return currentHashCode;
  }

  @Override
  public String toString() {
    // The text is built by reflection over the fields, so a list that was never accessed shows as
    // null while an accessed but unfilled one shows as empty. The printed form can therefore
    // differ between objects that equals treats as equal.
    return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
