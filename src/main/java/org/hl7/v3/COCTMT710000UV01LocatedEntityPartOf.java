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
 * <p>Java class for COCT_MT710000UV01.LocatedEntityPartOf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT710000UV01.LocatedEntityPartOf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}location" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassLocatedEntity" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT710000UV01.LocatedEntityPartOf", propOrder = { "realmCode",
		"typeId", "templateId", "id", "location" })
public class COCTMT710000UV01LocatedEntityPartOf {

	// Each list field stays null until its getter or a with method first touches it. equals and
	// hashCode read the fields directly, so they never force that allocation.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Marked required because the schema gives id no minOccurs of zero. The list may still be
	// empty in memory, and nothing here adds an entry.
	@XmlElement(required = true)
	protected List<II> id;
	// Held as a JAXBElement so the element name and nil state survive a round trip. A null field
	// means the location element is left out entirely.
	@XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT710000UV01Place> location;
	// A List-typed attribute maps to an XML list type, so all entries share one
	// whitespace-separated attribute value.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required by the schema, but the setter accepts null, and a null value is simply not written.
	@XmlAttribute(name = "classCode", required = true)
	protected RoleClassLocatedEntity classCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 * 
	 * 
	 * @return
	 *     The value of the realmCode property.
	 */
	public List<CS> getRealmCode() {
		// Created on first access, so this getter never returns null and callers can add to it at
		// once.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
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
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 * @return
	 *     The value of the templateId property.
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the id property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 * @return
	 *     The value of the id property.
	 */
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COCTMT710000UV01Place }{@code >}
	 *     
	 */
	public JAXBElement<COCTMT710000UV01Place> getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COCTMT710000UV01Place }{@code >}
	 *     
	 */
	public void setLocation(JAXBElement<COCTMT710000UV01Place> value) {
		this.location = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     The value of the nullFlavor property.
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoleClassLocatedEntity }
	 *     
	 */
	public RoleClassLocatedEntity getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoleClassLocatedEntity }
	 *     
	 */
	public void setClassCode(RoleClassLocatedEntity value) {
		this.classCode = value;
	}

	// Appends to any existing entries and never replaces them. A null array is ignored, but null
	// elements inside it are added as they are.
	public COCTMT710000UV01LocatedEntityPartOf withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise every element is appended in iteration order,
	// including any nulls.
	public COCTMT710000UV01LocatedEntityPartOf withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Returns this so calls can be chained. A null value clears typeId.
	public COCTMT710000UV01LocatedEntityPartOf withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	// Appends after any templateId entries already present. Calling it twice keeps both sets of
	// values.
	public COCTMT710000UV01LocatedEntityPartOf withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT710000UV01LocatedEntityPartOf withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	// Each call adds to the id list and never resets it, so repeating a call adds the same
	// identifiers again.
	public COCTMT710000UV01LocatedEntityPartOf withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT710000UV01LocatedEntityPartOf withId(Collection<II> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	// Passing null removes the location element from the output.
	public COCTMT710000UV01LocatedEntityPartOf withLocation(JAXBElement<COCTMT710000UV01Place> value) {
		setLocation(value);
		return this;
	}

	// Each string becomes one entry of the whitespace-separated nullFlavor attribute.
	public COCTMT710000UV01LocatedEntityPartOf withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT710000UV01LocatedEntityPartOf withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Returns this for chaining. A null value leaves the required classCode attribute unset.
	public COCTMT710000UV01LocatedEntityPartOf withClassCode(RoleClassLocatedEntity value) {
		setClassCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Exact class match, not instanceof, so a subclass instance never equals an instance of
		// this class, which keeps equals symmetric.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT710000UV01LocatedEntityPartOf that = ((COCTMT710000UV01LocatedEntityPartOf) object);
		{
			// A null list and an empty list count as equal here. The getter runs only when the
			// field is already non-empty, so equals never creates a list as a side effect.
			List<CS> lhsRealmCode;
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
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
			if (this.typeId!= null) {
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
			// The wrapper is compared part by part (name, value, declared type, scope, nil flag),
			// so two wrappers built separately from the same parts compare equal.
			JAXBElement<COCTMT710000UV01Place> lhsLocation;
			lhsLocation = this.getLocation();
			JAXBElement<COCTMT710000UV01Place> rhsLocation;
			rhsLocation = that.getLocation();
			if (this.location!= null) {
				if (that.location == null) {
					return false;
				}
				QName lhsLocationName;
				lhsLocationName = lhsLocation.getName();
				QName rhsLocationName;
				rhsLocationName = rhsLocation.getName();
				if (lhsLocationName!= null) {
					if (rhsLocationName == null) {
						return false;
					}
					if (!lhsLocationName.equals(rhsLocationName)) {
						return false;
					}
				} else {
					if (rhsLocationName!= null) {
						return false;
					}
				}
				COCTMT710000UV01Place lhsLocationValue;
				lhsLocationValue = lhsLocation.getValue();
				COCTMT710000UV01Place rhsLocationValue;
				rhsLocationValue = rhsLocation.getValue();
				if (lhsLocationValue!= null) {
					if (rhsLocationValue == null) {
						return false;
					}
					if (!lhsLocationValue.equals(rhsLocationValue)) {
						return false;
					}
				} else {
					if (rhsLocationValue!= null) {
						return false;
					}
				}
				Class<COCTMT710000UV01Place> lhsLocationDeclaredType;
				lhsLocationDeclaredType = lhsLocation.getDeclaredType();
				Class<COCTMT710000UV01Place> rhsLocationDeclaredType;
				rhsLocationDeclaredType = rhsLocation.getDeclaredType();
				if (lhsLocationDeclaredType!= null) {
					if (rhsLocationDeclaredType == null) {
						return false;
					}
					if (!lhsLocationDeclaredType.equals(rhsLocationDeclaredType)) {
						return false;
					}
				} else {
					if (rhsLocationDeclaredType!= null) {
						return false;
					}
				}
				Class<?> lhsLocationScope;
				lhsLocationScope = lhsLocation.getScope();
				Class<?> rhsLocationScope;
				rhsLocationScope = rhsLocation.getScope();
				if (lhsLocationScope!= null) {
					if (rhsLocationScope == null) {
						return false;
					}
					if (!lhsLocationScope.equals(rhsLocationScope)) {
						return false;
					}
				} else {
					if (rhsLocationScope!= null) {
						return false;
					}
				}
				boolean lhsLocationNil;
				lhsLocationNil = lhsLocation.isNil();
				boolean rhsLocationNil;
				rhsLocationNil = rhsLocation.isNil();
				// The nil flag has to match too, so an explicit nil element differs from one that
				// carries the same parts without nil.
				if (lhsLocationNil!= rhsLocationNil) {
					return false;
				}
			} else {
				if (that.location!= null) {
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
			RoleClassLocatedEntity lhsClassCode;
			lhsClassCode = this.getClassCode();
			RoleClassLocatedEntity rhsClassCode;
			rhsClassCode = that.getClassCode();
			if (this.classCode!= null) {
				if (that.classCode == null) {
					return false;
				}
				if (!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else {
				if (that.classCode!= null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each field multiplies by 31 before adding, even when it adds nothing, so a value's
		// position changes the result. With every field absent the result is 31^7 = 27512614111,
		// which wraps in int to 1742810335.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			// Null and empty lists add nothing, which matches equals treating them as the same.
			theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId!= null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theTemplateId;
			theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theId;
			theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
			if ((this.id!= null)&&(!this.id.isEmpty())) {
				currentHashCode += theId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			JAXBElement<COCTMT710000UV01Place> theLocation;
			theLocation = this.getLocation();
			if (this.location!= null) {
				// A present location adds five more rounds of times 31, one for each part that
				// equals compares, so the hash stays consistent with equals.
				currentHashCode *= 31;
				QName theLocationName;
				theLocationName = theLocation.getName();
				if (theLocationName!= null) {
					currentHashCode += theLocationName.hashCode();
				}
				currentHashCode *= 31;
				COCTMT710000UV01Place theLocationValue;
				theLocationValue = theLocation.getValue();
				if (theLocationValue!= null) {
					currentHashCode += theLocationValue.hashCode();
				}
				currentHashCode *= 31;
				Class<COCTMT710000UV01Place> theLocationDeclaredType;
				theLocationDeclaredType = theLocation.getDeclaredType();
				if (theLocationDeclaredType!= null) {
					currentHashCode += theLocationDeclaredType.hashCode();
				}
				currentHashCode *= 31;
				Class<?> theLocationScope;
				theLocationScope = theLocation.getScope();
				if (theLocationScope!= null) {
					currentHashCode += theLocationScope.hashCode();
				}
				currentHashCode *= 31;
				boolean theLocationNil;
				theLocationNil = theLocation.isNil();
				// 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
				currentHashCode += (theLocationNil? 1231 : 1237);
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			RoleClassLocatedEntity theClassCode;
			theClassCode = this.getClassCode();
			if (this.classCode!= null) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Reflection lists every field, including lists that are still null, so unset values show
		// as null rather than empty.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
