/*
 * Holds one JAXB-bound instance of the XML complex type COCT_MT030000UV04.Student in the
 * urn:hl7-org:v3 namespace, with JAXB reading and writing its fields directly during marshalling
 * and unmarshalling. Repeating children and list attributes sit in lists that stay null until a
 * getter or with-method creates them empty, and callers change them through the live list the
 * getter returns. Single-valued parts use plain setters, and each with-method wraps a setter or
 * appends to a list, then returns this so calls can be chained. Equality and hashing treat a null
 * list and an empty list alike and compare the wrapped school organization part by part, while
 * toString reflects over the raw fields.
 */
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
 * Field access means JAXB fills and reads the protected fields without going through the getters,
 * so the lazy list creation below does not run during unmarshalling. propOrder fixes the order in
 * which child elements are written, and it has to list every element field by its exact name, so
 * renaming or adding a field needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "COCT_MT030000UV04.Student",
        propOrder = {"realmCode", "typeId", "templateId", "id", "addr", "telecom", "statusCode", "effectiveTime", "schoolOrganization"}
)
public class COCTMT030000UV04Student {
    // Like the other list fields, this stays null until getRealmCode, a withRealmCode call or JAXB
    // unmarshalling fills it, so code inside the class must check for null before touching it
    // directly.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected List<CS> statusCode;
    protected IVLTS effectiveTime;
    // Wrapping the value in a JAXBElement keeps the element's qualified name and nil flag
    // alongside the organization object. JAXB matches the element by the name and namespace given
    // here, and required = false allows this field to stay null when the element is absent.
    @XmlElementRef(
            name = "schoolOrganization",
            namespace = "urn:hl7-org:v3",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<COCTMT150000UV02Organization> schoolOrganization;
    // A List-typed attribute is written by JAXB as a single attribute whose value joins the
    // entries with spaces, and it is split on whitespace when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Although it is marked required, nothing in this class fills it, so a caller has to add
    // values through getClassCode or withClassCode before the attribute has any content.
    @XmlAttribute(name = "classCode",required = true)
    protected List<String> classCode;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and it
    // leaves every field null.
    public COCTMT030000UV04Student() {
    }

    // Returns the live list rather than a copy, creating it empty on the first call, so adding to
    // or clearing the returned list changes this object. No setter exists for list fields, so this
    // is the only way to replace their contents.
    public List<CS> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<CS>();
        }

        return this.realmCode;
    }

    // Returns null when no typeId was set or read.
    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Creates the list empty on first use and returns the same list instance on each later call.
    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<II>();
        }

        return this.templateId;
    }

    // Creates the list empty on first use and returns the live list, so callers append identifiers
    // to it directly.
    public List<II> getId() {
        if (this.id == null) {
            this.id = new ArrayList<II>();
        }

        return this.id;
    }

    // Follows the same lazy, live-list rule as the other list getters.
    public List<AD> getAddr() {
        if (this.addr == null) {
            this.addr = new ArrayList<AD>();
        }

        return this.addr;
    }

    // Follows the same lazy, live-list rule as the other list getters.
    public List<TEL> getTelecom() {
        if (this.telecom == null) {
            this.telecom = new ArrayList<TEL>();
        }

        return this.telecom;
    }

    // Follows the same lazy, live-list rule as the other list getters.
    public List<CS> getStatusCode() {
        if (this.statusCode == null) {
            this.statusCode = new ArrayList<CS>();
        }

        return this.statusCode;
    }

    // Returns null when no effective time was set or read.
    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Returns null when the element is absent. A non-null wrapper may still be marked nil or hold
    // a null value, and equals checks those cases separately.
    public JAXBElement<COCTMT150000UV02Organization> getSchoolOrganization() {
        return this.schoolOrganization;
    }

    public void setSchoolOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.schoolOrganization = value;
    }

    // Returns the live attribute list, creating it empty on first use, so an empty list means the
    // attribute has no tokens.
    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<String>();
        }

        return this.nullFlavor;
    }

    // Returns the live attribute list, creating it empty on first use.
    public List<String> getClassCode() {
        if (this.classCode == null) {
            this.classCode = new ArrayList<String>();
        }

        return this.classCode;
    }

    // Appends each argument in order and returns this for chaining, for example new
    // COCTMT030000UV04Student().withRealmCode(a, b).withTypeId(t) leaves realmCode as [a, b]. A
    // null array is ignored, but null entries inside the array are added as they are.
    public COCTMT030000UV04Student withRealmCode(CS... values) {
        if (values != null) {
            for(int i = 0; i < values.length; ++i) {
                CS value = values[i];
                this.getRealmCode().add(value);
            }
        }

        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list
    // untouched and does not even create it.
    public COCTMT030000UV04Student withRealmCode(Collection<CS> values) {
        if (values != null) {
            this.getRealmCode().addAll(values);
        }

        return this;
    }

    // Replaces any earlier typeId rather than adding to it, and passing null clears it.
    public COCTMT030000UV04Student withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    // Appends to any template ids already present and ignores a null array.
    public COCTMT030000UV04Student withTemplateId(II... values) {
        if (values != null) {
            for(int i = 0; i < values.length; ++i) {
                II value = values[i];
                this.getTemplateId().add(value);
            }
        }

        return this;
    }

    // Appends the collection to any ids already present, and a null collection is ignored.
    public COCTMT030000UV04Student withTemplateId(Collection<II> values) {
        if (values != null) {
            this.getTemplateId().addAll(values);
        }

        return this;
    }

    // Calling this twice accumulates values, for example withId(x).withId(y) leaves the list as
    // [x, y].
    public COCTMT030000UV04Student withId(II... values) {
        if (values != null) {
            for(int i = 0; i < values.length; ++i) {
                II value = values[i];
                this.getId().add(value);
            }
        }

        return this;
    }

    // Adds every element of the collection after the existing ones, and a null collection is
    // ignored.
    public COCTMT030000UV04Student withId(Collection<II> values) {
        if (values != null) {
            this.getId().addAll(values);
        }

        return this;
    }

    // Appends each address in argument order, and a null array is ignored.
    public COCTMT030000UV04Student withAddr(AD... values) {
        if (values != null) {
            for(int i = 0; i < values.length; ++i) {
                AD value = values[i];
                this.getAddr().add(value);
            }
        }

        return this;
    }

    // A null collection is ignored, and otherwise its addresses are appended.
    public COCTMT030000UV04Student withAddr(Collection<AD> values) {
        if (values != null) {
            this.getAddr().addAll(values);
        }

        return this;
    }

    // Appends each telecom entry in argument order, and a null array is ignored.
    public COCTMT030000UV04Student withTelecom(TEL... values) {
        if (values != null) {
            for(int i = 0; i < values.length; ++i) {
                TEL value = values[i];
                this.getTelecom().add(value);
            }
        }

        return this;
    }

    // A null collection is ignored, and otherwise its entries are appended.
    public COCTMT030000UV04Student withTelecom(Collection<TEL> values) {
        if (values != null) {
            this.getTelecom().addAll(values);
        }

        return this;
    }

    // Appends status codes rather than replacing them, so repeated calls build one list.
    public COCTMT030000UV04Student withStatusCode(CS... values) {
        if (values != null) {
            for(int i = 0; i < values.length; ++i) {
                CS value = values[i];
                this.getStatusCode().add(value);
            }
        }

        return this;
    }

    // A null collection is ignored, and otherwise its codes are appended.
    public COCTMT030000UV04Student withStatusCode(Collection<CS> values) {
        if (values != null) {
            this.getStatusCode().addAll(values);
        }

        return this;
    }

    // Overwrites any earlier effective time.
    public COCTMT030000UV04Student withEffectiveTime(IVLTS value) {
        this.setEffectiveTime(value);
        return this;
    }

    // Stores the wrapper as given, so its name, declared type and nil flag all come from the
    // caller.
    public COCTMT030000UV04Student withSchoolOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.setSchoolOrganization(value);
        return this;
    }

    // Each argument becomes one token of the space-separated nullFlavor attribute, and a null
    // array is ignored.
    public COCTMT030000UV04Student withNullFlavor(String... values) {
        if (values != null) {
            for(int i = 0; i < values.length; ++i) {
                String value = values[i];
                this.getNullFlavor().add(value);
            }
        }

        return this;
    }

    // A null collection is ignored, and otherwise its tokens are appended.
    public COCTMT030000UV04Student withNullFlavor(Collection<String> values) {
        if (values != null) {
            this.getNullFlavor().addAll(values);
        }

        return this;
    }

    // Each argument becomes one token of the classCode attribute, and a null array is ignored.
    public COCTMT030000UV04Student withClassCode(String... values) {
        if (values != null) {
            for(int i = 0; i < values.length; ++i) {
                String value = values[i];
                this.getClassCode().add(value);
            }
        }

        return this;
    }

    // A null collection is ignored, and otherwise its tokens are appended.
    public COCTMT030000UV04Student withClassCode(Collection<String> values) {
        if (values != null) {
            this.getClassCode().addAll(values);
        }

        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance even when every field matches.
        if (object != null && this.getClass() == object.getClass()) {
            if (this == object) {
                return true;
            } else {
                COCTMT030000UV04Student that = (COCTMT030000UV04Student)object;
                // An empty list counts as absent, so an object whose getRealmCode was merely
                // called (leaving an empty list) equals one whose realmCode is still null. The
                // same rule applies to every list field below, and it must stay in step with
                // hashCode.
                List<CS> lhsRealmCode = this.realmCode != null && !this.realmCode.isEmpty() ? this.getRealmCode() : null;
                List<CS> rhsRealmCode = that.realmCode != null && !that.realmCode.isEmpty() ? that.getRealmCode() : null;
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

                // Single-valued parts compare through the part's own equals, and both null counts
                // as equal.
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
                    if (that.templateId == null || that.templateId.isEmpty()) {
                        return false;
                    }

                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else if (that.templateId != null && !that.templateId.isEmpty()) {
                    return false;
                }

                List<II> lhsId = this.id != null && !this.id.isEmpty() ? this.getId() : null;
                List<II> rhsId = that.id != null && !that.id.isEmpty() ? that.getId() : null;
                if (this.id != null && !this.id.isEmpty()) {
                    if (that.id == null || that.id.isEmpty()) {
                        return false;
                    }

                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else if (that.id != null && !that.id.isEmpty()) {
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

                List<CS> lhsStatusCode = this.statusCode != null && !this.statusCode.isEmpty() ? this.getStatusCode() : null;
                List<CS> rhsStatusCode = that.statusCode != null && !that.statusCode.isEmpty() ? that.getStatusCode() : null;
                if (this.statusCode != null && !this.statusCode.isEmpty()) {
                    if (that.statusCode == null || that.statusCode.isEmpty()) {
                        return false;
                    }

                    if (!lhsStatusCode.equals(rhsStatusCode)) {
                        return false;
                    }
                } else if (that.statusCode != null && !that.statusCode.isEmpty()) {
                    return false;
                }

                IVLTS lhsEffectiveTime = this.getEffectiveTime();
                IVLTS rhsEffectiveTime = that.getEffectiveTime();
                if (this.effectiveTime != null) {
                    if (that.effectiveTime == null) {
                        return false;
                    }

                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else if (that.effectiveTime != null) {
                    return false;
                }

                // The wrapper is compared part by part (name, value, declared type, scope and nil
                // flag) instead of through a single equals call on the wrapper.
                JAXBElement<COCTMT150000UV02Organization> lhsSchoolOrganization = this.getSchoolOrganization();
                JAXBElement<COCTMT150000UV02Organization> rhsSchoolOrganization = that.getSchoolOrganization();
                if (this.schoolOrganization != null) {
                    if (that.schoolOrganization == null) {
                        return false;
                    }

                    // Two wrappers holding equal organizations still differ if their element names
                    // differ.
                    QName lhsSchoolOrganizationName = lhsSchoolOrganization.getName();
                    QName rhsSchoolOrganizationName = rhsSchoolOrganization.getName();
                    if (lhsSchoolOrganizationName != null) {
                        if (rhsSchoolOrganizationName == null) {
                            return false;
                        }

                        if (!lhsSchoolOrganizationName.equals(rhsSchoolOrganizationName)) {
                            return false;
                        }
                    } else if (rhsSchoolOrganizationName != null) {
                        return false;
                    }

                    // Both values null counts as equal here, which is how two nil wrappers with no
                    // value can match.
                    COCTMT150000UV02Organization lhsSchoolOrganizationValue = lhsSchoolOrganization.getValue();
                    COCTMT150000UV02Organization rhsSchoolOrganizationValue = rhsSchoolOrganization.getValue();
                    if (lhsSchoolOrganizationValue != null) {
                        if (rhsSchoolOrganizationValue == null) {
                            return false;
                        }

                        if (!lhsSchoolOrganizationValue.equals(rhsSchoolOrganizationValue)) {
                            return false;
                        }
                    } else if (rhsSchoolOrganizationValue != null) {
                        return false;
                    }

                    Class<COCTMT150000UV02Organization> lhsSchoolOrganizationDeclaredType = lhsSchoolOrganization.getDeclaredType();
                    Class<COCTMT150000UV02Organization> rhsSchoolOrganizationDeclaredType = rhsSchoolOrganization.getDeclaredType();
                    if (lhsSchoolOrganizationDeclaredType != null) {
                        if (rhsSchoolOrganizationDeclaredType == null) {
                            return false;
                        }

                        if (!lhsSchoolOrganizationDeclaredType.equals(rhsSchoolOrganizationDeclaredType)) {
                            return false;
                        }
                    } else if (rhsSchoolOrganizationDeclaredType != null) {
                        return false;
                    }

                    // Scope may be null on either side, and only both null or equal classes pass.
                    Class<?> lhsSchoolOrganizationScope = lhsSchoolOrganization.getScope();
                    Class<?> rhsSchoolOrganizationScope = rhsSchoolOrganization.getScope();
                    if (lhsSchoolOrganizationScope != null) {
                        if (rhsSchoolOrganizationScope == null) {
                            return false;
                        }

                        if (!lhsSchoolOrganizationScope.equals(rhsSchoolOrganizationScope)) {
                            return false;
                        }
                    } else if (rhsSchoolOrganizationScope != null) {
                        return false;
                    }

                    // A nil wrapper never equals a non-nil one, even when the other parts match.
                    boolean lhsSchoolOrganizationNil = lhsSchoolOrganization.isNil();
                    boolean rhsSchoolOrganizationNil = rhsSchoolOrganization.isNil();
                    if (lhsSchoolOrganizationNil != rhsSchoolOrganizationNil) {
                        return false;
                    }
                } else if (that.schoolOrganization != null) {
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

                // The last list attribute is compared with the same rule that treats empty as
                // absent.
                List<String> lhsClassCode = this.classCode != null && !this.classCode.isEmpty() ? this.getClassCode() : null;
                List<String> rhsClassCode = that.classCode != null && !that.classCode.isEmpty() ? that.getClassCode() : null;
                if (this.classCode != null && !this.classCode.isEmpty()) {
                    if (that.classCode == null || that.classCode.isEmpty()) {
                        return false;
                    }

                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else if (that.classCode != null && !that.classCode.isEmpty()) {
                    return false;
                }

                // This point is reached only after every field has matched in the same order that
                // hashCode folds them.
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in as hash = hash * 31 + part, with absent parts adding 0 and int
        // overflow wrapping silently. With every field null or empty the result is 31 multiplied
        // in eleven times, wrapped to an int.
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Skipping empty lists here mirrors equals, so two objects it calls equal always get the
        // same hash.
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
        List<CS> theStatusCode = this.statusCode != null && !this.statusCode.isEmpty() ? this.getStatusCode() : null;
        if (this.statusCode != null && !this.statusCode.isEmpty()) {
            currentHashCode += theStatusCode.hashCode();
        }

        currentHashCode *= 31;
        IVLTS theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime != null) {
            currentHashCode += theEffectiveTime.hashCode();
        }

        currentHashCode *= 31;
        JAXBElement<COCTMT150000UV02Organization> theSchoolOrganization = this.getSchoolOrganization();
        // The extra multiplications for the wrapper's parts happen only when the wrapper is
        // present, matching equals, which looks at those parts only in that case.
        if (this.schoolOrganization != null) {
            currentHashCode *= 31;
            QName theSchoolOrganizationName = theSchoolOrganization.getName();
            if (theSchoolOrganizationName != null) {
                currentHashCode += theSchoolOrganizationName.hashCode();
            }

            currentHashCode *= 31;
            COCTMT150000UV02Organization theSchoolOrganizationValue = theSchoolOrganization.getValue();
            if (theSchoolOrganizationValue != null) {
                currentHashCode += theSchoolOrganizationValue.hashCode();
            }

            currentHashCode *= 31;
            Class<COCTMT150000UV02Organization> theSchoolOrganizationDeclaredType = theSchoolOrganization.getDeclaredType();
            if (theSchoolOrganizationDeclaredType != null) {
                currentHashCode += theSchoolOrganizationDeclaredType.hashCode();
            }

            currentHashCode *= 31;
            Class<?> theSchoolOrganizationScope = theSchoolOrganization.getScope();
            if (theSchoolOrganizationScope != null) {
                currentHashCode += theSchoolOrganizationScope.hashCode();
            }

            currentHashCode *= 31;
            boolean theSchoolOrganizationNil = theSchoolOrganization.isNil();
            // 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
            currentHashCode += theSchoolOrganizationNil ? 1231 : 1237;
        }

        currentHashCode *= 31;
        List<String> theNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty() ? this.getNullFlavor() : null;
        if (this.nullFlavor != null && !this.nullFlavor.isEmpty()) {
            currentHashCode += theNullFlavor.hashCode();
        }

        // The last list attribute, classCode, is folded in the same way as the other lists.
        currentHashCode *= 31;
        List<String> theClassCode = this.classCode != null && !this.classCode.isEmpty() ? this.getClassCode() : null;
        if (this.classCode != null && !this.classCode.isEmpty()) {
            currentHashCode += theClassCode.hashCode();
        }

        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the raw fields, so a list that was never created prints differently
        // from an empty one, even though equals treats them as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
