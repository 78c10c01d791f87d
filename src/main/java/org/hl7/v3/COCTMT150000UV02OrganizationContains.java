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
 * <p>
 * Java class for COCT_MT150000UV02.OrganizationContains complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150000UV02.OrganizationContains", propOrder = { "realmCode", "typeId", "templateId", "id",
		"code", "statusCode", "effectiveTime", "partOrganization" })
public class COCTMT150000UV02OrganizationContains {
	// With FIELD access, JAXB reads and writes these fields directly, so the lazy list creation in
	// the getters does not run during marshalling.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected List<II> id;
	protected CE code;
	protected CS statusCode;
	protected IVLTS effectiveTime;
	// This is held as a JAXBElement rather than the bare type so that an element marked nil can be
	// told apart from an absent one. A null field means no partOrganization element at all.
	@XmlElementRef(name = "partOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT150000UV02Organization> partOrganization;
	// This attribute is kept as a list of strings. A null list and an empty list are treated alike
	// by equals and hashCode.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// This is marked required for the XML attribute, but this class accepts null here, and equals
	// and hashCode treat a null classCode like any other unset property.
	@XmlAttribute(name = "classCode", required = true)
	protected RoleClassPartitivePartByBOT classCode;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// The list is created on first access and kept, so after any call the field is non-null.
		// Callers may add to or clear the returned list and the change is seen by this object.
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
	 * @param value
	 *            allowed object is {@link II }
	 * 
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		// Same lazy creation as getRealmCode: the first call leaves an empty, non-null list
		// behind.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getId() {
		// Same lazy creation as getRealmCode: the first call leaves an empty, non-null list
		// behind.
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setCode(CE value) {
		this.code = value;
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
	 * @param value
	 *            allowed object is {@link CS }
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
	 * @param value
	 *            allowed object is {@link IVLTS }
	 * 
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the partOrganization property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<COCTMT150000UV02Organization> getPartOrganization() {
		return partOrganization;
	}

	/**
	 * Sets the value of the partOrganization property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization
	 *            }{@code >}
	 * 
	 */
	public void setPartOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
		this.partOrganization = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nullFlavor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNullFlavor() {
		// Same lazy creation as getRealmCode: the first call leaves an empty, non-null list
		// behind.
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * @return possible object is {@link RoleClassPartitivePartByBOT }
	 * 
	 */
	public RoleClassPartitivePartByBOT getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleClassPartitivePartByBOT }
	 * 
	 */
	public void setClassCode(RoleClassPartitivePartByBOT value) {
		this.classCode = value;
	}

	public COCTMT150000UV02OrganizationContains withRealmCode(CS... values) {
		// A null array adds nothing, but null elements inside a non-null array are added as they
		// are. Items are appended to what the list already holds and never replace it, so calling
		// this twice keeps both batches.
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT150000UV02OrganizationContains withRealmCode(Collection<CS> values) {
		// A null collection is skipped; otherwise every element is appended in the collection's
		// iteration order after the existing items.
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT150000UV02OrganizationContains withTypeId(II value) {
		// Passing null clears the property, exactly as the setter does. Each with-method returns
		// this so calls can be chained.
		setTypeId(value);
		return this;
	}

	public COCTMT150000UV02OrganizationContains withTemplateId(II... values) {
		// Same null handling and appending as withRealmCode(CS...).
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT150000UV02OrganizationContains withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT150000UV02OrganizationContains withId(II... values) {
		// Same null handling and appending as withRealmCode(CS...).
		if (values != null) {
			for (II value : values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT150000UV02OrganizationContains withId(Collection<II> values) {
		if (values != null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT150000UV02OrganizationContains withCode(CE value) {
		setCode(value);
		return this;
	}

	public COCTMT150000UV02OrganizationContains withStatusCode(CS value) {
		setStatusCode(value);
		return this;
	}

	public COCTMT150000UV02OrganizationContains withEffectiveTime(IVLTS value) {
		setEffectiveTime(value);
		return this;
	}

	public COCTMT150000UV02OrganizationContains withPartOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
		// Passing null removes the element; to keep an element marked nil, pass a JAXBElement
		// whose nil flag is set instead.
		setPartOrganization(value);
		return this;
	}

	public COCTMT150000UV02OrganizationContains withNullFlavor(String... values) {
		// Same null handling and appending as withRealmCode(CS...).
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT150000UV02OrganizationContains withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT150000UV02OrganizationContains withClassCode(RoleClassPartitivePartByBOT value) {
		setClassCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// The exact runtime class must match, so an instance of a subclass never equals an
		// instance of this class, even with identical properties.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT150000UV02OrganizationContains that = ((COCTMT150000UV02OrganizationContains) object);
		{
			List<CS> lhsRealmCode;
			// Null and empty lists both count as absent here, so an instance whose getRealmCode()
			// was only called to read still equals one where the list was never touched. The field
			// is read directly and the getter is called only when the list is non-empty, so
			// comparing never creates a list. templateId, id and nullFlavor below follow the same
			// rule.
			lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
			List<CS> rhsRealmCode;
			rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
					return false;
				}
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
			lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
			List<II> rhsTemplateId;
			rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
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
				if (that.statusCode != null) {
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
				if (that.effectiveTime != null) {
					return false;
				}
			}
		}
		{
			JAXBElement<COCTMT150000UV02Organization> lhsPartOrganization;
			lhsPartOrganization = this.getPartOrganization();
			JAXBElement<COCTMT150000UV02Organization> rhsPartOrganization;
			rhsPartOrganization = that.getPartOrganization();
			// The wrapped element is compared part by part: name, value, declared type, scope and
			// nil flag must all match. So an element present but marked nil differs both from an
			// absent one (null field) and from a non-nil element holding the same value.
			if (this.partOrganization != null) {
				if (that.partOrganization == null) {
					return false;
				}
				QName lhsPartOrganizationName;
				lhsPartOrganizationName = lhsPartOrganization.getName();
				QName rhsPartOrganizationName;
				rhsPartOrganizationName = rhsPartOrganization.getName();
				if (lhsPartOrganizationName != null) {
					if (rhsPartOrganizationName == null) {
						return false;
					}
					if (!lhsPartOrganizationName.equals(rhsPartOrganizationName)) {
						return false;
					}
				} else {
					if (rhsPartOrganizationName != null) {
						return false;
					}
				}
				COCTMT150000UV02Organization lhsPartOrganizationValue;
				lhsPartOrganizationValue = lhsPartOrganization.getValue();
				COCTMT150000UV02Organization rhsPartOrganizationValue;
				rhsPartOrganizationValue = rhsPartOrganization.getValue();
				if (lhsPartOrganizationValue != null) {
					if (rhsPartOrganizationValue == null) {
						return false;
					}
					if (!lhsPartOrganizationValue.equals(rhsPartOrganizationValue)) {
						return false;
					}
				} else {
					if (rhsPartOrganizationValue != null) {
						return false;
					}
				}
				Class<COCTMT150000UV02Organization> lhsPartOrganizationDeclaredType;
				lhsPartOrganizationDeclaredType = lhsPartOrganization.getDeclaredType();
				Class<COCTMT150000UV02Organization> rhsPartOrganizationDeclaredType;
				rhsPartOrganizationDeclaredType = rhsPartOrganization.getDeclaredType();
				if (lhsPartOrganizationDeclaredType != null) {
					if (rhsPartOrganizationDeclaredType == null) {
						return false;
					}
					if (!lhsPartOrganizationDeclaredType.equals(rhsPartOrganizationDeclaredType)) {
						return false;
					}
				} else {
					if (rhsPartOrganizationDeclaredType != null) {
						return false;
					}
				}
				Class<?> lhsPartOrganizationScope;
				lhsPartOrganizationScope = lhsPartOrganization.getScope();
				Class<?> rhsPartOrganizationScope;
				rhsPartOrganizationScope = rhsPartOrganization.getScope();
				if (lhsPartOrganizationScope != null) {
					if (rhsPartOrganizationScope == null) {
						return false;
					}
					if (!lhsPartOrganizationScope.equals(rhsPartOrganizationScope)) {
						return false;
					}
				} else {
					if (rhsPartOrganizationScope != null) {
						return false;
					}
				}
				boolean lhsPartOrganizationNil;
				lhsPartOrganizationNil = lhsPartOrganization.isNil();
				boolean rhsPartOrganizationNil;
				rhsPartOrganizationNil = rhsPartOrganization.isNil();
				// The nil flag has no null state, so a plain inequality is enough.
				if (lhsPartOrganizationNil != rhsPartOrganizationNil) {
					return false;
				}
			} else {
				if (that.partOrganization != null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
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
			RoleClassPartitivePartByBOT lhsClassCode;
			lhsClassCode = this.getClassCode();
			RoleClassPartitivePartByBOT rhsClassCode;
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
	public int hashCode() {
		int currentHashCode;
		currentHashCode = 1;
		// Each property multiplies the running hash by 31 before adding its own share, even when
		// it adds nothing, so a value's position changes the result. With every property null or
		// empty, the result is 1 multiplied by 31 ten times, that is 31^10 wrapped to int.
		currentHashCode *= 31;
		{
			List<CS> theRealmCode;
			// This mirrors equals: a null list and an empty list both add nothing, so instances
			// that compare equal keep equal hashes.
			theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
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
			theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<II> theId;
			theId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
			if ((this.id != null) && (!this.id.isEmpty())) {
				currentHashCode += theId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			CE theCode;
			theCode = this.getCode();
			if (this.code != null) {
				currentHashCode += theCode.hashCode();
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
			JAXBElement<COCTMT150000UV02Organization> thePartOrganization;
			thePartOrganization = this.getPartOrganization();
			if (this.partOrganization != null) {
				// A present partOrganization adds five more multiplications by 31, one for each of
				// the five parts equals compares.
				currentHashCode *= 31;
				QName thePartOrganizationName;
				thePartOrganizationName = thePartOrganization.getName();
				if (thePartOrganizationName != null) {
					currentHashCode += thePartOrganizationName.hashCode();
				}
				currentHashCode *= 31;
				COCTMT150000UV02Organization thePartOrganizationValue;
				thePartOrganizationValue = thePartOrganization.getValue();
				if (thePartOrganizationValue != null) {
					currentHashCode += thePartOrganizationValue.hashCode();
				}
				currentHashCode *= 31;
				Class<COCTMT150000UV02Organization> thePartOrganizationDeclaredType;
				thePartOrganizationDeclaredType = thePartOrganization.getDeclaredType();
				if (thePartOrganizationDeclaredType != null) {
					currentHashCode += thePartOrganizationDeclaredType.hashCode();
				}
				currentHashCode *= 31;
				Class<?> thePartOrganizationScope;
				thePartOrganizationScope = thePartOrganization.getScope();
				if (thePartOrganizationScope != null) {
					currentHashCode += thePartOrganizationScope.hashCode();
				}
				currentHashCode *= 31;
				boolean thePartOrganizationNil;
				thePartOrganizationNil = thePartOrganization.isNil();
				// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
				currentHashCode += (thePartOrganizationNil ? 1231 : 1237);
			}
		}
		currentHashCode *= 31;
		{
			List<String> theNullFlavor;
			theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			RoleClassPartitivePartByBOT theClassCode;
			theClassCode = this.getClassCode();
			if (this.classCode != null) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// The text is built from the fields by reflection, so it does not call the getters and
		// never triggers their lazy list creation.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
