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
 * Java class for COCT_MT600000UV06.PrescriptionOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT600000UV06.PrescriptionOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}author" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *       &lt;attribute name="classCode" use="required" />
 *       &lt;attribute name="moodCode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.PrescriptionOrder", propOrder = { "realmCode", "typeId", "templateId", "id",
		"effectiveTime", "author" })
public class COCTMT600000UV06PrescriptionOrder {

	// The list fields start null and are created by their getters. The single-valued fields stay
	// null until they are set.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected List<II> id;
	protected TS effectiveTime;
	// Author is held as a JAXBElement because it is an element reference. Its element name and nil
	// flag travel with the value and take part in equals and hashCode.
	@XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT600000UV06Author> author;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;
	@XmlAttribute(name = "moodCode", required = true)
	protected List<String> moodCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// The list is created on first access, so callers never receive null. Until then the field
		// stays null, which equals and hashCode treat the same as an empty list.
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
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		// The list is created lazily, the same as realmCode. The returned list is live, so
		// additions show up in the marshalled output.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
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
	 * Gets the value of the effectiveTime property.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
	public TS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 * 
	 * @param value allowed object is {@link TS }
	 * 
	 */
	public void setEffectiveTime(TS value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT600000UV06Author }{@code >}
	 * 
	 */
	public JAXBElement<COCTMT600000UV06Author> getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT600000UV06Author }{@code >}
	 * 
	 */
	public void setAuthor(JAXBElement<COCTMT600000UV06Author> value) {
		this.author = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return this.classCode;
	}

	/**
	 * Gets the value of the moodCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the moodCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMoodCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMoodCode() {
		if (moodCode == null) {
			moodCode = new ArrayList<String>();
		}
		return this.moodCode;
	}

	// A null array adds nothing, but null elements inside the array are added as they are. Items
	// are appended after any existing ones, and this object is returned for chaining.
	public COCTMT600000UV06PrescriptionOrder withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// A null collection adds nothing. Otherwise every item is appended in iteration order, and
	// duplicates are kept.
	public COCTMT600000UV06PrescriptionOrder withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// This replaces any earlier typeId, and passing null clears it.
	public COCTMT600000UV06PrescriptionOrder withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT600000UV06PrescriptionOrder withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT600000UV06PrescriptionOrder withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT600000UV06PrescriptionOrder withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT600000UV06PrescriptionOrder withId(Collection<II> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	// This replaces any earlier effectiveTime, and passing null clears it.
	public COCTMT600000UV06PrescriptionOrder withEffectiveTime(TS value) {
		setEffectiveTime(value);
		return this;
	}

	// Passing null clears the author, so it is left out when marshalled.
	public COCTMT600000UV06PrescriptionOrder withAuthor(JAXBElement<COCTMT600000UV06Author> value) {
		setAuthor(value);
		return this;
	}

	// Values are appended, never replaced. To start over, clear the list returned by
	// getNullFlavor.
	public COCTMT600000UV06PrescriptionOrder withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT600000UV06PrescriptionOrder withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Appends to the existing classCode values, and earlier values stay in place.
	public COCTMT600000UV06PrescriptionOrder withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT600000UV06PrescriptionOrder withClassCode(Collection<String> values) {
		if (values!= null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	// Appends to the existing moodCode values, and earlier values stay in place.
	public COCTMT600000UV06PrescriptionOrder withMoodCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getMoodCode().add(value);
			}
		}
		return this;
	}

	public COCTMT600000UV06PrescriptionOrder withMoodCode(Collection<String> values) {
		if (values!= null) {
			getMoodCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
	// Uses the exact runtime class, so a subclass instance never equals an instance of this class,
	// even when every field matches. This keeps equals symmetric between the two.
	if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		org.hl7.v3.COCTMT600000UV06PrescriptionOrder that = ((org.hl7.v3.COCTMT600000UV06PrescriptionOrder) object);
		// A null list and an empty list count as the same value, because a getter may have created
		// an empty list on one side only. The fields are tested directly rather than through the
		// getters, so comparing two objects never allocates lists as a side effect.
		List<CS> lhsRealmCode;
		if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
			lhsRealmCode = this.getRealmCode();
		} else {
			lhsRealmCode = null;
		}
		List<CS> rhsRealmCode;
		if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
			rhsRealmCode = that.getRealmCode();
		} else {
			rhsRealmCode = null;
		}
		if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
			if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
				if (!lhsRealmCode.equals(rhsRealmCode)) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
				return false;
			}
		}
		II lhsTypeId;
		lhsTypeId = this.getTypeId();
		II rhsTypeId;
		rhsTypeId = that.getTypeId();
		if (this.typeId!= null) {
			if (that.typeId!= null) {
				if (!lhsTypeId.equals(rhsTypeId)) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if (that.typeId!= null) {
				return false;
			}
		}
		List<II> lhsTemplateId;
		if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
			lhsTemplateId = this.getTemplateId();
		} else {
			lhsTemplateId = null;
		}
		List<II> rhsTemplateId;
		if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
			rhsTemplateId = that.getTemplateId();
		} else {
			rhsTemplateId = null;
		}
		if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
			if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
				if (!lhsTemplateId.equals(rhsTemplateId)) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
				return false;
			}
		}
		List<II> lhsId;
		if ((this.id != null)&&(!this.id.isEmpty())) {
			lhsId = this.getId();
		} else {
			lhsId = null;
		}
		List<II> rhsId;
		if ((that.id != null)&&(!that.id.isEmpty())) {
			rhsId = that.getId();
		} else {
			rhsId = null;
		}
		if ((this.id != null)&&(!this.id.isEmpty())) {
			if ((that.id != null)&&(!that.id.isEmpty())) {
				if (!lhsId.equals(rhsId)) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if ((that.id != null)&&(!that.id.isEmpty())) {
				return false;
			}
		}
		TS lhsEffectiveTime;
		lhsEffectiveTime = this.getEffectiveTime();
		TS rhsEffectiveTime;
		rhsEffectiveTime = that.getEffectiveTime();
		if (this.effectiveTime!= null) {
			if (that.effectiveTime!= null) {
				if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if (that.effectiveTime!= null) {
				return false;
			}
		}
		// The author element is compared part by part: its name, value, declared type, scope and
		// nil flag must all match. A null author equals only another null author.
		JAXBElement<COCTMT600000UV06Author> lhsAuthor;
		lhsAuthor = this.getAuthor();
		JAXBElement<COCTMT600000UV06Author> rhsAuthor;
		rhsAuthor = that.getAuthor();
		if (this.author!= null) {
			if (that.author!= null) {
				QName lhsAuthorName;
				lhsAuthorName = lhsAuthor.getName();
				QName rhsAuthorName;
				rhsAuthorName = rhsAuthor.getName();
				if (lhsAuthorName!= null) {
					if (rhsAuthorName!= null) {
						if (!lhsAuthorName.equals(rhsAuthorName)) {
							return false;
						}
					} else {
						return false;
					}
				} else {
					if (rhsAuthorName!= null) {
						return false;
					}
				}
				COCTMT600000UV06Author lhsAuthorValue;
				lhsAuthorValue = lhsAuthor.getValue();
				COCTMT600000UV06Author rhsAuthorValue;
				rhsAuthorValue = rhsAuthor.getValue();
				if (lhsAuthorValue!= null) {
					if (rhsAuthorValue!= null) {
						if (!lhsAuthorValue.equals(rhsAuthorValue)) {
							return false;
						}
					} else {
						return false;
					}
				} else {
					if (rhsAuthorValue!= null) {
						return false;
					}
				}
				Class<COCTMT600000UV06Author> lhsAuthorDeclaredType;
				lhsAuthorDeclaredType = lhsAuthor.getDeclaredType();
				Class<COCTMT600000UV06Author> rhsAuthorDeclaredType;
				rhsAuthorDeclaredType = rhsAuthor.getDeclaredType();
				if (lhsAuthorDeclaredType!= null) {
					if (rhsAuthorDeclaredType!= null) {
						if (!lhsAuthorDeclaredType.equals(rhsAuthorDeclaredType)) {
							return false;
						}
					} else {
						return false;
					}
				} else {
					if (rhsAuthorDeclaredType!= null) {
						return false;
					}
				}
				Class<?> lhsAuthorScope;
				lhsAuthorScope = lhsAuthor.getScope();
				Class<?> rhsAuthorScope;
				rhsAuthorScope = rhsAuthor.getScope();
				if (lhsAuthorScope!= null) {
					if (rhsAuthorScope!= null) {
						if (!lhsAuthorScope.equals(rhsAuthorScope)) {
							return false;
						}
					} else {
						return false;
					}
				} else {
					if (rhsAuthorScope!= null) {
						return false;
					}
				}
				boolean lhsAuthorNil;
				lhsAuthorNil = lhsAuthor.isNil();
				boolean rhsAuthorNil;
				rhsAuthorNil = rhsAuthor.isNil();
				// The nil flag is checked on its own. Two authors with the same name and value but
				// different nil flags are unequal.
				if (lhsAuthorNil!= rhsAuthorNil) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if (that.author!= null) {
				return false;
			}
		}
		List<String> lhsNullFlavor;
		if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
			lhsNullFlavor = this.getNullFlavor();
		} else {
			lhsNullFlavor = null;
		}
		List<String> rhsNullFlavor;
		if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
			rhsNullFlavor = that.getNullFlavor();
		} else {
			rhsNullFlavor = null;
		}
		if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
			if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
				if (!lhsNullFlavor.equals(rhsNullFlavor)) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
				return false;
			}
		}
		// classCode and moodCode are required attributes in the schema, but nothing here makes
		// them non-empty. Two objects that both lack them still compare equal.
		List<String> lhsClassCode;
		if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
			lhsClassCode = this.getClassCode();
		} else {
			lhsClassCode = null;
		}
		List<String> rhsClassCode;
		if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
			rhsClassCode = that.getClassCode();
		} else {
			rhsClassCode = null;
		}
		if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
			if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
				if (!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
				return false;
			}
		}
		List<String> lhsMoodCode;
		if ((this.moodCode != null)&&(!this.moodCode.isEmpty())) {
			lhsMoodCode = this.getMoodCode();
		} else {
			lhsMoodCode = null;
		}
		List<String> rhsMoodCode;
		if ((that.moodCode != null)&&(!that.moodCode.isEmpty())) {
			rhsMoodCode = that.getMoodCode();
		} else {
			rhsMoodCode = null;
		}
		if ((this.moodCode != null)&&(!this.moodCode.isEmpty())) {
			if ((that.moodCode != null)&&(!that.moodCode.isEmpty())) {
				if (!lhsMoodCode.equals(rhsMoodCode)) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if ((that.moodCode != null)&&(!that.moodCode.isEmpty())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// This must agree with equals, so null and empty lists add nothing. Every field slot
		// multiplies by 31 even when it is unset, which makes field order matter. Int overflow
		// wraps silently. With every field unset the result is 31 to the ninth power, wrapped to
		// int.
		int currentHashCode = 1;
		currentHashCode *= 31;
		List<CS> theRealmCode;
		if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
			theRealmCode = this.getRealmCode();
		} else {
			theRealmCode = null;
		}
		if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
			currentHashCode += theRealmCode.hashCode();
		}
		currentHashCode *= 31;
		II theTypeId;
		theTypeId = this.getTypeId();
		if (this.typeId!= null) {
			currentHashCode += theTypeId.hashCode();
		}
		currentHashCode *= 31;
		List<II> theTemplateId;
		if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
			theTemplateId = this.getTemplateId();
		} else {
			theTemplateId = null;
		}
		if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
			currentHashCode += theTemplateId.hashCode();
		}
		currentHashCode *= 31;
		List<II> theId;
		if ((this.id != null)&&(!this.id.isEmpty())) {
			theId = this.getId();
		} else {
			theId = null;
		}
		if ((this.id != null)&&(!this.id.isEmpty())) {
			currentHashCode += theId.hashCode();
		}
		currentHashCode *= 31;
		TS theEffectiveTime;
		theEffectiveTime = this.getEffectiveTime();
		if (this.effectiveTime!= null) {
			currentHashCode += theEffectiveTime.hashCode();
		}
		currentHashCode *= 31;
		JAXBElement<COCTMT600000UV06Author> theAuthor;
		theAuthor = this.getAuthor();
		if (this.author!= null) {
			// These extra factors apply only when author is set. Together with the nil term below,
			// they make a set author whose parts are all null hash differently from no author.
			currentHashCode *= 31;
			QName theAuthorName;
			theAuthorName = theAuthor.getName();
			if (theAuthorName!= null) {
				currentHashCode += theAuthorName.hashCode();
			}
			currentHashCode *= 31;
			COCTMT600000UV06Author theAuthorValue;
			theAuthorValue = theAuthor.getValue();
			if (theAuthorValue!= null) {
				currentHashCode += theAuthorValue.hashCode();
			}
			currentHashCode *= 31;
			Class<COCTMT600000UV06Author> theAuthorDeclaredType;
			theAuthorDeclaredType = theAuthor.getDeclaredType();
			if (theAuthorDeclaredType!= null) {
				currentHashCode += theAuthorDeclaredType.hashCode();
			}
			currentHashCode *= 31;
			Class<?> theAuthorScope;
			theAuthorScope = theAuthor.getScope();
			if (theAuthorScope!= null) {
				currentHashCode += theAuthorScope.hashCode();
			}
			currentHashCode *= 31;
			boolean theAuthorNil;
			theAuthorNil = theAuthor.isNil();
			// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
			currentHashCode += (theAuthorNil?1231 : 1237);
		}
		currentHashCode *= 31;
		List<String> theNullFlavor;
		if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
			theNullFlavor = this.getNullFlavor();
		} else {
			theNullFlavor = null;
		}
		if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
			currentHashCode += theNullFlavor.hashCode();
		}
		currentHashCode *= 31;
		List<String> theClassCode;
		if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
			theClassCode = this.getClassCode();
		} else {
			theClassCode = null;
		}
		if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
			currentHashCode += theClassCode.hashCode();
		}
		currentHashCode *= 31;
		List<String> theMoodCode;
		if ((this.moodCode != null)&&(!this.moodCode.isEmpty())) {
			theMoodCode = this.getMoodCode();
		} else {
			theMoodCode = null;
		}
		if ((this.moodCode != null)&&(!this.moodCode.isEmpty())) {
			currentHashCode += theMoodCode.hashCode();
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Reads the fields by reflection, so it does not trigger the lazy list creation in the
		// getters.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
