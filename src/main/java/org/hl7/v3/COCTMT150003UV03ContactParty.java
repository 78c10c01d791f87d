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

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so after unmarshalling any list
 * whose elements were absent stays null until its getter is called. The propOrder list fixes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "COCT_MT150003UV03.ContactParty",
   propOrder = {"realmCode", "typeId", "templateId", "id", "code", "addr", "telecom", "contactPerson"}
)
public class COCTMT150003UV03ContactParty {
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   protected List<II> id;
   protected CE code;
   protected List<AD> addr;
   protected List<TEL> telecom;
   // contactPerson is held as a JAXBElement so the element name and nil state travel with the
   // value. Setting it to null leaves the element out.
   @XmlElementRef(
      name = "contactPerson",
      namespace = "urn:hl7-org:v3",
      type = JAXBElement.class,
      required = false
   )
   protected JAXBElement<COCTMT150003UV03Person> contactPerson;
   // nullFlavor is written as a single attribute holding a list of values, not as repeated
   // elements.
   @XmlAttribute(
      name = "nullFlavor"
   )
   protected List<String> nullFlavor;
   // classCode is declared required in the schema binding, but nothing in this class enforces
   // that. It stays null until it is set.
   @XmlAttribute(
      name = "classCode",
      required = true
   )
   protected RoleClassContact classCode;

   /**
    * Gets the value of the realmCode property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the realmCode property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getRealmCode().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link CS }
    * 
    * 
    */
   public List<CS> getRealmCode() {
      // The list is created on first access so callers can always add to it. Repeated calls return
      // the same live list, not a copy.
      if (this.realmCode == null) {
         this.realmCode = new ArrayList<>();
      }

      return this.realmCode;
   }

   /**
    * Gets the value of the typeId property.
    * 
    * @return
    *     possible object is
    *     {@link II }
    *     
    */
   public II getTypeId() {
      return this.typeId;
   }

   /**
    * Sets the value of the typeId property.
    * 
    * @param value
    *     allowed object is
    *     {@link II }
    *     
    */
   public void setTypeId(final II value) {
      this.typeId = value;
   }

   /**
    * Gets the value of the templateId property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the templateId property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getTemplateId().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link II }
    * 
    * 
    */
   public List<II> getTemplateId() {
      if (this.templateId == null) {
         this.templateId = new ArrayList<>();
      }

      return this.templateId;
   }

   /**
    * Gets the value of the id property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the id property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getId().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link II }
    * 
    * 
    */
   public List<II> getId() {
      if (this.id == null) {
         this.id = new ArrayList<>();
      }

      return this.id;
   }

   /**
    * Gets the value of the code property.
    * 
    * @return
    *     possible object is
    *     {@link CE }
    *     
    */
   public CE getCode() {
      return this.code;
   }

   /**
    * Sets the value of the code property.
    * 
    * @param value
    *     allowed object is
    *     {@link CE }
    *     
    */
   public void setCode(final CE value) {
      this.code = value;
   }

   /**
    * Gets the value of the addr property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the addr property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getAddr().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link AD }
    * 
    * 
    */
   public List<AD> getAddr() {
      if (this.addr == null) {
         this.addr = new ArrayList<>();
      }

      return this.addr;
   }

   /**
    * Gets the value of the telecom property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the telecom property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getTelecom().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link TEL }
    * 
    * 
    */
   public List<TEL> getTelecom() {
      if (this.telecom == null) {
         this.telecom = new ArrayList<>();
      }

      return this.telecom;
   }

   /**
    * Gets the value of the contactPerson property.
    * 
    * @return
    *     possible object is
    *     {@link JAXBElement }{@code <}{@link COCTMT150003UV03Person }{@code >}
    *     
    */
   public JAXBElement<COCTMT150003UV03Person> getContactPerson() {
      return this.contactPerson;
   }

   /**
    * Sets the value of the contactPerson property.
    * 
    * @param value
    *     allowed object is
    *     {@link JAXBElement }{@code <}{@link COCTMT150003UV03Person }{@code >}
    *     
    */
   public void setContactPerson(final JAXBElement<COCTMT150003UV03Person> value) {
      this.contactPerson = value;
   }

   /**
    * Gets the value of the nullFlavor property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getNullFlavor().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    * 
    * 
    */
   public List<String> getNullFlavor() {
      if (this.nullFlavor == null) {
         this.nullFlavor = new ArrayList<>();
      }

      return this.nullFlavor;
   }

   /**
    * Gets the value of the classCode property.
    * 
    * @return
    *     possible object is
    *     {@link RoleClassContact }
    *     
    */
   public RoleClassContact getClassCode() {
      return this.classCode;
   }

   /**
    * Sets the value of the classCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link RoleClassContact }
    *     
    */
   public void setClassCode(final RoleClassContact value) {
      this.classCode = value;
   }

   // A null array is ignored, but null elements inside a non-null array are added as they are.
   // Items are appended to any already present, and nothing is replaced or de-duplicated. Returns
   // this so calls can be chained.
   public COCTMT150003UV03ContactParty withRealmCode(final CS... values) {
      if (values != null) {
         for(CS value : values) {
            this.getRealmCode().add(value);
         }
      }

      return this;
   }

   // A null collection is ignored. Otherwise every element, nulls included, is appended after the
   // existing items.
   public COCTMT150003UV03ContactParty withRealmCode(final Collection<CS> values) {
      if (values != null) {
         this.getRealmCode().addAll(values);
      }

      return this;
   }

   // Unlike the list variants, this replaces the current value, and passing null clears it.
   public COCTMT150003UV03ContactParty withTypeId(final II value) {
      this.setTypeId(value);
      return this;
   }

   public COCTMT150003UV03ContactParty withTemplateId(final II... values) {
      if (values != null) {
         for(II value : values) {
            this.getTemplateId().add(value);
         }
      }

      return this;
   }

   public COCTMT150003UV03ContactParty withTemplateId(final Collection<II> values) {
      if (values != null) {
         this.getTemplateId().addAll(values);
      }

      return this;
   }

   public COCTMT150003UV03ContactParty withId(final II... values) {
      if (values != null) {
         for(II value : values) {
            this.getId().add(value);
         }
      }

      return this;
   }

   public COCTMT150003UV03ContactParty withId(final Collection<II> values) {
      if (values != null) {
         this.getId().addAll(values);
      }

      return this;
   }

   public COCTMT150003UV03ContactParty withCode(final CE value) {
      this.setCode(value);
      return this;
   }

   public COCTMT150003UV03ContactParty withAddr(final AD... values) {
      if (values != null) {
         for(AD value : values) {
            this.getAddr().add(value);
         }
      }

      return this;
   }

   public COCTMT150003UV03ContactParty withAddr(final Collection<AD> values) {
      if (values != null) {
         this.getAddr().addAll(values);
      }

      return this;
   }

   public COCTMT150003UV03ContactParty withTelecom(final TEL... values) {
      if (values != null) {
         for(TEL value : values) {
            this.getTelecom().add(value);
         }
      }

      return this;
   }

   public COCTMT150003UV03ContactParty withTelecom(final Collection<TEL> values) {
      if (values != null) {
         this.getTelecom().addAll(values);
      }

      return this;
   }

   // Replaces the current wrapper, and passing null removes contactPerson entirely.
   public COCTMT150003UV03ContactParty withContactPerson(final JAXBElement<COCTMT150003UV03Person> value) {
      this.setContactPerson(value);
      return this;
   }

   // A null array is ignored. Values are appended, so repeated calls build up the attribute list
   // rather than reset it.
   public COCTMT150003UV03ContactParty withNullFlavor(final String... values) {
      if (values != null) {
         for(String value : values) {
            this.getNullFlavor().add(value);
         }
      }

      return this;
   }

   public COCTMT150003UV03ContactParty withNullFlavor(final Collection<String> values) {
      if (values != null) {
         this.getNullFlavor().addAll(values);
      }

      return this;
   }

   public COCTMT150003UV03ContactParty withClassCode(final RoleClassContact value) {
      this.setClassCode(value);
      return this;
   }

   // Two instances are equal when every field matches, with a null list and an empty list counted
   // as the same. hashCode applies the same rule, so any change to how a field is compared here
   // must be made there too, or equal objects could hash differently.
   @Override
   public boolean equals(final Object object) {
      // Comparing exact classes rather than using instanceof keeps equals symmetric: a subclass
      // instance is never equal to an instance of this class.
      if (object != null && this.getClass() == object.getClass()) {
         if (this == object) {
            return true;
         } else {
            COCTMT150003UV03ContactParty that = (COCTMT150003UV03ContactParty)object;
            // An empty list is turned into null before comparing, so a party whose list was
            // created by a getter but never filled still equals one whose list was never touched.
            List<CS> lhsRealmCode = this.realmCode != null && !this.realmCode.isEmpty() ? this.getRealmCode() : null;
            List<CS> rhsRealmCode = that.realmCode != null && !that.realmCode.isEmpty() ? that.getRealmCode() : null;
            // Fields are tested directly, not through the getters, so equals never creates a list
            // as a side effect of being called.
            if (this.realmCode != null && !this.realmCode.isEmpty()) {
               if (that.realmCode == null || that.realmCode.isEmpty()) {
                  return false;
               }

               if (!lhsRealmCode.equals(rhsRealmCode)) {
                  return false;
               }
            } else if (that.realmCode != null && !that.realmCode.isEmpty()) {
               return false;
            }

            II lhsTypeId = this.getTypeId();
            II rhsTypeId = that.getTypeId();
            if (this.typeId != null) {
               if (that.typeId == null) {
                  return false;
               }

               if (!lhsTypeId.equals(rhsTypeId)) {
                  return false;
               }
            } else if (that.typeId != null) {
               return false;
            }

            List<II> lhsTemplateId = this.templateId != null && !this.templateId.isEmpty() ? this.getTemplateId() : null;
            List<II> rhsTemplateId = that.templateId != null && !that.templateId.isEmpty() ? that.getTemplateId() : null;
            if (this.templateId != null && !this.templateId.isEmpty()) {
               if (that.templateId != null && !that.templateId.isEmpty()) {
                  if (!lhsTemplateId.equals(rhsTemplateId)) {
                     return false;
                  }
               } else {
                  return false;
               }
            } else if (that.templateId != null && !that.templateId.isEmpty()) {
               return false;
            }

            List<II> lhsId = this.id != null && !this.id.isEmpty() ? this.getId() : null;
            List<II> rhsId = that.id != null && !that.id.isEmpty() ? that.getId() : null;
            if (this.id != null && !this.id.isEmpty()) {
               if (that.id != null && !that.id.isEmpty()) {
                  if (!lhsId.equals(rhsId)) {
                     return false;
                  }
               } else {
                  return false;
               }
            } else if (that.id != null && !that.id.isEmpty()) {
               return false;
            }

            CE lhsCode = this.getCode();
            CE rhsCode = that.getCode();
            if (this.code != null) {
               if (that.code == null) {
                  return false;
               }

               if (!lhsCode.equals(rhsCode)) {
                  return false;
               }
            } else if (that.code != null) {
               return false;
            }

            List<AD> lhsAddr = this.addr != null && !this.addr.isEmpty() ? this.getAddr() : null;
            List<AD> rhsAddr = that.addr != null && !that.addr.isEmpty() ? that.getAddr() : null;
            if (this.addr != null && !this.addr.isEmpty()) {
               if (that.addr == null || that.addr.isEmpty()) {
                  return false;
               }

               if (!lhsAddr.equals(rhsAddr)) {
                  return false;
               }
            } else if (that.addr != null && !that.addr.isEmpty()) {
               return false;
            }

            List<TEL> lhsTelecom = this.telecom != null && !this.telecom.isEmpty() ? this.getTelecom() : null;
            List<TEL> rhsTelecom = that.telecom != null && !that.telecom.isEmpty() ? that.getTelecom() : null;
            if (this.telecom != null && !this.telecom.isEmpty()) {
               if (that.telecom == null || that.telecom.isEmpty()) {
                  return false;
               }

               if (!lhsTelecom.equals(rhsTelecom)) {
                  return false;
               }
            } else if (that.telecom != null && !that.telecom.isEmpty()) {
               return false;
            }

            JAXBElement<COCTMT150003UV03Person> lhsContactPerson = this.getContactPerson();
            JAXBElement<COCTMT150003UV03Person> rhsContactPerson = that.getContactPerson();
            if (this.contactPerson != null) {
               if (that.contactPerson == null) {
                  return false;
               }

               // The wrapper's name, value, declared type, scope and nil flag are compared one by
               // one because JAXBElement does not define its own equals. Two wrappers for the same
               // person under the same element name would otherwise never be equal.
               QName lhsContactPersonName = lhsContactPerson.getName();
               QName rhsContactPersonName = rhsContactPerson.getName();
               if (lhsContactPersonName != null) {
                  if (rhsContactPersonName == null) {
                     return false;
                  }

                  if (!lhsContactPersonName.equals(rhsContactPersonName)) {
                     return false;
                  }
               } else if (rhsContactPersonName != null) {
                  return false;
               }

               COCTMT150003UV03Person lhsContactPersonValue = lhsContactPerson.getValue();
               COCTMT150003UV03Person rhsContactPersonValue = rhsContactPerson.getValue();
               if (lhsContactPersonValue != null) {
                  if (rhsContactPersonValue == null) {
                     return false;
                  }

                  if (!lhsContactPersonValue.equals(rhsContactPersonValue)) {
                     return false;
                  }
               } else if (rhsContactPersonValue != null) {
                  return false;
               }

               Class<COCTMT150003UV03Person> lhsContactPersonDeclaredType = lhsContactPerson.getDeclaredType();
               Class<COCTMT150003UV03Person> rhsContactPersonDeclaredType = rhsContactPerson.getDeclaredType();
               if (lhsContactPersonDeclaredType != null) {
                  if (rhsContactPersonDeclaredType == null) {
                     return false;
                  }

                  if (!lhsContactPersonDeclaredType.equals(rhsContactPersonDeclaredType)) {
                     return false;
                  }
               } else if (rhsContactPersonDeclaredType != null) {
                  return false;
               }

               Class<?> lhsContactPersonScope = lhsContactPerson.getScope();
               Class<?> rhsContactPersonScope = rhsContactPerson.getScope();
               if (lhsContactPersonScope != null) {
                  if (rhsContactPersonScope == null) {
                     return false;
                  }

                  if (!lhsContactPersonScope.equals(rhsContactPersonScope)) {
                     return false;
                  }
               } else if (rhsContactPersonScope != null) {
                  return false;
               }

               // The nil flag is compared as well, so a wrapper marked nil differs from one that
               // is not, even when both hold the same value.
               boolean lhsContactPersonNil = lhsContactPerson.isNil();
               boolean rhsContactPersonNil = rhsContactPerson.isNil();
               if (lhsContactPersonNil != rhsContactPersonNil) {
                  return false;
               }
            } else if (that.contactPerson != null) {
               return false;
            }

            List<String> lhsNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty() ? this.getNullFlavor() : null;
            List<String> rhsNullFlavor = that.nullFlavor != null && !that.nullFlavor.isEmpty() ? that.getNullFlavor() : null;
            if (this.nullFlavor != null && !this.nullFlavor.isEmpty()) {
               if (that.nullFlavor == null || that.nullFlavor.isEmpty()) {
                  return false;
               }

               if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                  return false;
               }
            } else if (that.nullFlavor != null && !that.nullFlavor.isEmpty()) {
               return false;
            }

            RoleClassContact lhsClassCode = this.getClassCode();
            RoleClassContact rhsClassCode = that.getClassCode();
            if (this.classCode != null) {
               if (that.classCode == null) {
                  return false;
               }

               if (!lhsClassCode.equals(rhsClassCode)) {
                  return false;
               }
            } else if (that.classCode != null) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   // Each field is folded in as hash = hash * 31 + fieldHash, starting from 1, over ten fields in
   // declaration order. A null or empty field adds nothing. For example, with only classCode set
   // and its hash equal to h, the result is 31^10 + h. Int overflow wraps silently.
   @Override
   public int hashCode() {
      int currentHashCode = 1;
      currentHashCode *= 31;
      // An empty list adds nothing, exactly as null does, which matches the rule used in equals.
      List<CS> theRealmCode = this.realmCode != null && !this.realmCode.isEmpty() ? this.getRealmCode() : null;
      if (this.realmCode != null && !this.realmCode.isEmpty()) {
         currentHashCode += theRealmCode.hashCode();
      }

      currentHashCode *= 31;
      II theTypeId = this.getTypeId();
      if (this.typeId != null) {
         currentHashCode += theTypeId.hashCode();
      }

      currentHashCode *= 31;
      List<II> theTemplateId = this.templateId != null && !this.templateId.isEmpty() ? this.getTemplateId() : null;
      if (this.templateId != null && !this.templateId.isEmpty()) {
         currentHashCode += theTemplateId.hashCode();
      }

      currentHashCode *= 31;
      List<II> theId = this.id != null && !this.id.isEmpty() ? this.getId() : null;
      if (this.id != null && !this.id.isEmpty()) {
         currentHashCode += theId.hashCode();
      }

      currentHashCode *= 31;
      CE theCode = this.getCode();
      if (this.code != null) {
         currentHashCode += theCode.hashCode();
      }

      currentHashCode *= 31;
      List<AD> theAddr = this.addr != null && !this.addr.isEmpty() ? this.getAddr() : null;
      if (this.addr != null && !this.addr.isEmpty()) {
         currentHashCode += theAddr.hashCode();
      }

      currentHashCode *= 31;
      List<TEL> theTelecom = this.telecom != null && !this.telecom.isEmpty() ? this.getTelecom() : null;
      if (this.telecom != null && !this.telecom.isEmpty()) {
         currentHashCode += theTelecom.hashCode();
      }

      currentHashCode *= 31;
      JAXBElement<COCTMT150003UV03Person> theContactPerson = this.getContactPerson();
      if (this.contactPerson != null) {
         // Once contactPerson is present, its five wrapper parts are each folded in with their own
         // multiply by 31. A set contactPerson therefore shifts the running value five more times
         // than an absent one.
         currentHashCode *= 31;
         QName theContactPersonName = theContactPerson.getName();
         if (theContactPersonName != null) {
            currentHashCode += theContactPersonName.hashCode();
         }

         currentHashCode *= 31;
         COCTMT150003UV03Person theContactPersonValue = theContactPerson.getValue();
         if (theContactPersonValue != null) {
            currentHashCode += theContactPersonValue.hashCode();
         }

         currentHashCode *= 31;
         Class<COCTMT150003UV03Person> theContactPersonDeclaredType = theContactPerson.getDeclaredType();
         if (theContactPersonDeclaredType != null) {
            currentHashCode += theContactPersonDeclaredType.hashCode();
         }

         currentHashCode *= 31;
         Class<?> theContactPersonScope = theContactPerson.getScope();
         if (theContactPersonScope != null) {
            currentHashCode += theContactPersonScope.hashCode();
         }

         currentHashCode *= 31;
         boolean theContactPersonNil = theContactPerson.isNil();
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the nil flag
         // is hashed the usual way.
         currentHashCode += theContactPersonNil ? 1231 : 1237;
      }

      currentHashCode *= 31;
      List<String> theNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty() ? this.getNullFlavor() : null;
      if (this.nullFlavor != null && !this.nullFlavor.isEmpty()) {
         currentHashCode += theNullFlavor.hashCode();
      }

      currentHashCode *= 31;
      RoleClassContact theClassCode = this.getClassCode();
      if (this.classCode != null) {
         currentHashCode += theClassCode.hashCode();
      }

      return currentHashCode;
   }

   @Override
   public String toString() {
      // The text is built by reflection over all fields, so adding a field changes the output
      // without any edit here.
      return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
   }
}
