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
 * <p>Java class for COCT_MT500000UV04.PolicyOrAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT500000UV04.PolicyOrAccount">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}holder" minOccurs="0"/>
 *         <element name="author" type="{urn:hl7-org:v3}COCT_MT500000UV04.Author" nillable="true"/>
 *         <element ref="{urn:hl7-org:v3}limitation" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassRoot" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ActMoodEvent" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.PolicyOrAccount", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "holder",
    "author",
    "limitation"
})
@SuppressWarnings("all")
public class COCTMT500000UV04PolicyOrAccount {

    // With field access JAXB reads and writes these fields directly, and the getters' lazy
    // creation does not run while unmarshalling. A list with no items in the XML stays null until
    // its getter is first called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema wants at least one id, but nothing in this class checks that. getId can return an
    // empty list and the object still builds.
    @XmlElement(required = true)
    protected List<II> id;
    protected CE code;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Bound through XmlElementRef, so the element written takes its name from the JAXBElement's
    // QName, not from this field's name. Null leaves the element out.
    @XmlElementRef(name = "holder", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT500000UV04Holder> holder;
    // Required and nillable: when author is null, JAXB writes an author element marked xsi:nil
    // instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT500000UV04Author author;
    @XmlElementRef(name = "limitation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT500000UV04Limitation> limitation;
    // These three attributes are held as lists. JAXB writes a list-valued attribute as one
    // attribute with its items separated by spaces, and splits it the same way when reading.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, yet an empty list is allowed here; nothing in this class rejects it before
    // marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The first call turns a null field into an empty list. equals and hashCode treat the two
        // alike, so merely reading a list does not change equality.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the holder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT500000UV04Holder }{@code >}
     *     
     */
    public JAXBElement<COCTMT500000UV04Holder> getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT500000UV04Holder }{@code >}
     *     
     */
    public void setHolder(JAXBElement<COCTMT500000UV04Holder> value) {
        this.holder = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT500000UV04Author }
     *     
     */
    public COCTMT500000UV04Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT500000UV04Author }
     *     
     */
    public void setAuthor(COCTMT500000UV04Author value) {
        this.author = value;
    }

    /**
     * Gets the value of the limitation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT500000UV04Limitation }{@code >}
     *     
     */
    public JAXBElement<COCTMT500000UV04Limitation> getLimitation() {
        return limitation;
    }

    /**
     * Sets the value of the limitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT500000UV04Limitation }{@code >}
     *     
     */
    public void setLimitation(JAXBElement<COCTMT500000UV04Limitation> value) {
        this.limitation = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // A null array is ignored, but null items inside it are added as they are. Repeated calls
    // append rather than replace.
    public COCTMT500000UV04PolicyOrAccount withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order and keeps what is already there. A null
    // collection is ignored.
    public COCTMT500000UV04PolicyOrAccount withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId. Returns this so calls can be chained.
    public COCTMT500000UV04PolicyOrAccount withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Adds to any ids already present. An empty array adds none, leaving the list possibly empty.
    public COCTMT500000UV04PolicyOrAccount withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withCode(CE value) {
        this.setCode(value);
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withStatusCode(CS value) {
        this.setStatusCode(value);
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withEffectiveTime(IVLTS value) {
        this.setEffectiveTime(value);
        return this;
    }

    // Takes the wrapper, not a bare holder, so the caller sets the element name and nil flag. Null
    // removes the element.
    public COCTMT500000UV04PolicyOrAccount withHolder(JAXBElement<COCTMT500000UV04Holder> value) {
        this.setHolder(value);
        return this;
    }

    // Passing null does not drop the element: author is then written as nil.
    public COCTMT500000UV04PolicyOrAccount withAuthor(COCTMT500000UV04Author value) {
        this.setAuthor(value);
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withLimitation(JAXBElement<COCTMT500000UV04Limitation> value) {
        this.setLimitation(value);
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds codes to the attribute list; existing entries stay, so calling this twice with the same
    // code writes it twice.
    public COCTMT500000UV04PolicyOrAccount withClassCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withMoodCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withMoodCode(Collection<String> values) {
        if (values != null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Built by reflection over all fields, so a field added later shows up here without
        // changes.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash is built from the same properties equals compares, in the same order. Int
        // overflow wraps silently, as with any 31-based hash, so the result may be negative.
        int currentHashCode = 1;
        {
            // Every property first multiplies by 31, whether it is set or not. A value's slot
            // therefore changes the hash: the same CS put in realmCode or in statusCode hashes
            // differently.
            currentHashCode*= 31;
            List<CS> theRealmCode;
            // The getter is reached only when the list is already non-empty, so hashing never
            // creates a list. A null list and an empty list add nothing here, which keeps hashCode
            // in step with equals, where the two also count as the same.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            // The JAXBElement wrapper is hashed part by part rather than with its own hashCode.
            // Two separately built wrappers with equal name, value, declared type, scope and nil
            // flag therefore hash alike.
            JAXBElement<COCTMT500000UV04Holder>theHolder;
            theHolder = this.getHolder();
            if (this.holder!= null) {
                // A present holder gets an extra multiply before its parts. So a holder whose
                // name, value, declared type and scope are all null still differs from no holder:
                // it adds four more multiplies and 1237 for a false nil flag.
                currentHashCode*= 31;
                {
                    QName theHolderName;
                    theHolderName = theHolder.getName();
                    if (theHolderName!= null) {
                        currentHashCode += theHolderName.hashCode();
                    }
                }
                currentHashCode*= 31;
                {
                    COCTMT500000UV04Holder theHolderValue;
                    theHolderValue = theHolder.getValue();
                    if (theHolderValue!= null) {
                        currentHashCode += theHolderValue.hashCode();
                    }
                }
                currentHashCode*= 31;
                {
                    Class<COCTMT500000UV04Holder> theHolderDeclaredType;
                    theHolderDeclaredType = theHolder.getDeclaredType();
                    if (theHolderDeclaredType!= null) {
                        currentHashCode += theHolderDeclaredType.hashCode();
                    }
                }
                currentHashCode*= 31;
                {
                    Class<?> theHolderScope;
                    theHolderScope = theHolder.getScope();
                    if (theHolderScope!= null) {
                        currentHashCode += theHolderScope.hashCode();
                    }
                }
                currentHashCode*= 31;
                {
                    boolean theHolderNil;
                    theHolderNil = theHolder.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                    currentHashCode += (theHolderNil?1231 : 1237);
                }
            }
        }
        {
            currentHashCode*= 31;
            COCTMT500000UV04Author theAuthor;
            theAuthor = this.getAuthor();
            if (this.author!= null) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            JAXBElement<COCTMT500000UV04Limitation>theLimitation;
            theLimitation = this.getLimitation();
            if (this.limitation!= null) {
                // Same part-by-part hashing as for holder, with the same extra multiply marking
                // presence.
                currentHashCode*= 31;
                {
                    QName theLimitationName;
                    theLimitationName = theLimitation.getName();
                    if (theLimitationName!= null) {
                        currentHashCode += theLimitationName.hashCode();
                    }
                }
                currentHashCode*= 31;
                {
                    COCTMT500000UV04Limitation theLimitationValue;
                    theLimitationValue = theLimitation.getValue();
                    if (theLimitationValue!= null) {
                        currentHashCode += theLimitationValue.hashCode();
                    }
                }
                currentHashCode*= 31;
                {
                    Class<COCTMT500000UV04Limitation> theLimitationDeclaredType;
                    theLimitationDeclaredType = theLimitation.getDeclaredType();
                    if (theLimitationDeclaredType!= null) {
                        currentHashCode += theLimitationDeclaredType.hashCode();
                    }
                }
                currentHashCode*= 31;
                {
                    Class<?> theLimitationScope;
                    theLimitationScope = theLimitation.getScope();
                    if (theLimitationScope!= null) {
                        currentHashCode += theLimitationScope.hashCode();
                    }
                }
                currentHashCode*= 31;
                {
                    boolean theLimitationNil;
                    theLimitationNil = theLimitation.isNil();
                    currentHashCode += (theLimitationNil?1231 : 1237);
                }
            }
        }
        {
            currentHashCode*= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Compares this type to another object to determine whether they are equal.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Classes must match exactly, so a subclass instance never equals an instance of this
        // class, even with equal fields. The identity shortcut that follows gives the same answer
        // it would give before the class check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT500000UV04PolicyOrAccount that = ((COCTMT500000UV04PolicyOrAccount) object);
        List<CS> lhsRealmCode;
        // An empty list and a null list count as equal. An object whose list a getter created but
        // nobody filled still equals one whose list was never touched. The getter runs only on a
        // non-empty list, so comparing never allocates.
        lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())||(!lhsRealmCode.equals(rhsRealmCode))) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        if (this.typeId!= null) {
            if ((that.typeId == null)||(!lhsTypeId.equals(rhsTypeId))) {
                return false;
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        List<II> rhsTemplateId;
        rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||(that.templateId.isEmpty())||(!lhsTemplateId.equals(rhsTemplateId))) {
                return false;
            }
        } else {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        List<II> lhsId;
        lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
        List<II> rhsId;
        rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            if ((that.id == null)||(that.id.isEmpty())||(!lhsId.equals(rhsId))) {
                return false;
            }
        } else {
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                return false;
            }
        }
        CE lhsCode;
        lhsCode = this.getCode();
        CE rhsCode;
        rhsCode = that.getCode();
        if (this.code!= null) {
            if ((that.code == null)||(!lhsCode.equals(rhsCode))) {
                return false;
            }
        } else {
            if (that.code!= null) {
                return false;
            }
        }
        CS lhsStatusCode;
        lhsStatusCode = this.getStatusCode();
        CS rhsStatusCode;
        rhsStatusCode = that.getStatusCode();
        if (this.statusCode!= null) {
            if ((that.statusCode == null)||(!lhsStatusCode.equals(rhsStatusCode))) {
                return false;
            }
        } else {
            if (that.statusCode!= null) {
                return false;
            }
        }
        IVLTS lhsEffectiveTime;
        lhsEffectiveTime = this.getEffectiveTime();
        IVLTS rhsEffectiveTime;
        rhsEffectiveTime = that.getEffectiveTime();
        if (this.effectiveTime!= null) {
            if ((that.effectiveTime == null)||(!lhsEffectiveTime.equals(rhsEffectiveTime))) {
                return false;
            }
        } else {
            if (that.effectiveTime!= null) {
                return false;
            }
        }
        JAXBElement<COCTMT500000UV04Holder>lhsHolder;
        lhsHolder = this.getHolder();
        JAXBElement<COCTMT500000UV04Holder>rhsHolder;
        rhsHolder = that.getHolder();
        // The wrappers are compared part by part. The element name counts, so the same holder
        // value under a different QName is unequal.
        if (this.holder!= null) {
            if (that.holder == null) {
                return false;
            }
            {
                QName lhsHolderName;
                lhsHolderName = lhsHolder.getName();
                QName rhsHolderName;
                rhsHolderName = rhsHolder.getName();
                if (lhsHolderName!= null) {
                    if ((rhsHolderName == null)||(!lhsHolderName.equals(rhsHolderName))) {
                        return false;
                    }
                } else {
                    if (rhsHolderName!= null) {
                        return false;
                    }
                }
            }
            {
                COCTMT500000UV04Holder lhsHolderValue;
                lhsHolderValue = lhsHolder.getValue();
                COCTMT500000UV04Holder rhsHolderValue;
                rhsHolderValue = rhsHolder.getValue();
                if (lhsHolderValue!= null) {
                    if ((rhsHolderValue == null)||(!lhsHolderValue.equals(rhsHolderValue))) {
                        return false;
                    }
                } else {
                    if (rhsHolderValue!= null) {
                        return false;
                    }
                }
            }
            {
                Class<COCTMT500000UV04Holder>lhsHolderDeclaredType;
                lhsHolderDeclaredType = lhsHolder.getDeclaredType();
                Class<COCTMT500000UV04Holder>rhsHolderDeclaredType;
                rhsHolderDeclaredType = rhsHolder.getDeclaredType();
                if (lhsHolderDeclaredType!= null) {
                    if ((rhsHolderDeclaredType == null)||(!lhsHolderDeclaredType.equals(rhsHolderDeclaredType))) {
                        return false;
                    }
                } else {
                    if (rhsHolderDeclaredType!= null) {
                        return false;
                    }
                }
            }
            {
                Class<?>lhsHolderScope;
                lhsHolderScope = lhsHolder.getScope();
                Class<?>rhsHolderScope;
                rhsHolderScope = rhsHolder.getScope();
                if (lhsHolderScope!= null) {
                    if ((rhsHolderScope == null)||(!lhsHolderScope.equals(rhsHolderScope))) {
                        return false;
                    }
                } else {
                    if (rhsHolderScope!= null) {
                        return false;
                    }
                }
            }
            {
                boolean lhsHolderNil;
                lhsHolderNil = lhsHolder.isNil();
                boolean rhsHolderNil;
                rhsHolderNil = rhsHolder.isNil();
                // The nil flag is compared too, so a holder marked nil differs from one that is
                // not, even when both values match.
                if (lhsHolderNil!= rhsHolderNil) {
                    return false;
                }
            }
        } else {
            if (that.holder!= null) {
                return false;
            }
        }
        COCTMT500000UV04Author lhsAuthor;
        lhsAuthor = this.getAuthor();
        COCTMT500000UV04Author rhsAuthor;
        rhsAuthor = that.getAuthor();
        if (this.author!= null) {
            if ((that.author == null)||(!lhsAuthor.equals(rhsAuthor))) {
                return false;
            }
        } else {
            if (that.author!= null) {
                return false;
            }
        }
        JAXBElement<COCTMT500000UV04Limitation>lhsLimitation;
        lhsLimitation = this.getLimitation();
        JAXBElement<COCTMT500000UV04Limitation>rhsLimitation;
        rhsLimitation = that.getLimitation();
        // Same part-by-part comparison as for holder.
        if (this.limitation!= null) {
            if (that.limitation == null) {
                return false;
            }
            {
                QName lhsLimitationName;
                lhsLimitationName = lhsLimitation.getName();
                QName rhsLimitationName;
                rhsLimitationName = rhsLimitation.getName();
                if (lhsLimitationName!= null) {
                    if ((rhsLimitationName == null)||(!lhsLimitationName.equals(rhsLimitationName))) {
                        return false;
                    }
                } else {
                    if (rhsLimitationName!= null) {
                        return false;
                    }
                }
            }
            {
                COCTMT500000UV04Limitation lhsLimitationValue;
                lhsLimitationValue = lhsLimitation.getValue();
                COCTMT500000UV04Limitation rhsLimitationValue;
                rhsLimitationValue = rhsLimitation.getValue();
                if (lhsLimitationValue!= null) {
                    if ((rhsLimitationValue == null)||(!lhsLimitationValue.equals(rhsLimitationValue))) {
                        return false;
                    }
                } else {
                    if (rhsLimitationValue!= null) {
                        return false;
                    }
                }
            }
            {
                Class<COCTMT500000UV04Limitation>lhsLimitationDeclaredType;
                lhsLimitationDeclaredType = lhsLimitation.getDeclaredType();
                Class<COCTMT500000UV04Limitation>rhsLimitationDeclaredType;
                rhsLimitationDeclaredType = rhsLimitation.getDeclaredType();
                if (lhsLimitationDeclaredType!= null) {
                    if ((rhsLimitationDeclaredType == null)||(!lhsLimitationDeclaredType.equals(rhsLimitationDeclaredType))) {
                        return false;
                    }
                } else {
                    if (rhsLimitationDeclaredType!= null) {
                        return false;
                    }
                }
            }
            {
                Class<?>lhsLimitationScope;
                lhsLimitationScope = lhsLimitation.getScope();
                Class<?>rhsLimitationScope;
                rhsLimitationScope = rhsLimitation.getScope();
                if (lhsLimitationScope!= null) {
                    if ((rhsLimitationScope == null)||(!lhsLimitationScope.equals(rhsLimitationScope))) {
                        return false;
                    }
                } else {
                    if (rhsLimitationScope!= null) {
                        return false;
                    }
                }
            }
            {
                boolean lhsLimitationNil;
                lhsLimitationNil = lhsLimitation.isNil();
                boolean rhsLimitationNil;
                rhsLimitationNil = rhsLimitation.isNil();
                if (lhsLimitationNil!= rhsLimitationNil) {
                    return false;
                }
            }
        } else {
            if (that.limitation!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())||(!lhsNullFlavor.equals(rhsNullFlavor))) {
                return false;
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        List<String> lhsClassCode;
        lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        List<String> rhsClassCode;
        rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            if ((that.classCode == null)||(that.classCode.isEmpty())||(!lhsClassCode.equals(rhsClassCode))) {
                return false;
            }
        } else {
            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                return false;
            }
        }
        List<String> lhsMoodCode;
        lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
        List<String> rhsMoodCode;
        rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            if ((that.moodCode == null)||(that.moodCode.isEmpty())||(!lhsMoodCode.equals(rhsMoodCode))) {
                return false;
            }
        } else {
            if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                return false;
            }
        }
        // Every property matched. List order counts, since List.equals compares item by item by
        // position.
        return true;
    }

}
