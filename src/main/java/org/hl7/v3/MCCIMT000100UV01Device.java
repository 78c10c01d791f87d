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
 * <p>MCCI_MT000100UV01.Device complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;complexType name="MCCI_MT000100UV01.Device"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/&gt;
 *         &lt;element name="name" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/&gt;
 *         &lt;element name="existenceTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="manufacturerModelName" type="{urn:hl7-org:v3}SC" minOccurs="0"/&gt;
 *         &lt;element name="softwareName" type="{urn:hl7-org:v3}SC" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}asAgent" minOccurs="0"/&gt;
 *         &lt;element name="asLocatedEntity" type="{urn:hl7-org:v3}MCCI_MT000100UV01.LocatedEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassDevice" /&gt;
 *       &lt;attribute name="determinerCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="INSTANCE" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.Device", propOrder = { "realmCode", "typeId", "templateId", "id", "name", "desc", "existenceTime", "telecom", "manufacturerModelName", "softwareName", "asAgent", "asLocatedEntity" })
public class MCCIMT000100UV01Device
{

	// Field access means JAXB reads and writes these fields directly and skips the getters, so the
	// getter defaults (empty lists, the "INSTANCE" determiner) never reach the XML. The class's
	// propOrder fixes child elements to the schema sequence, so a new element must also be listed
	// there in its schema position.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required only records the schema rule of at least one id. Nothing in this class stops an
	// empty id list from being built or written.
	@XmlElement(required = true)
	protected List<II> id;
	protected List<EN> name;
	protected ED desc;
	protected IVLTS existenceTime;
	protected List<TEL> telecom;
	protected SC manufacturerModelName;
	protected SC softwareName;
	// Kept as a JAXBElement so the element's name, scope and nil flag survive a round trip. A null
	// field omits the element, while a wrapper marked nil writes an empty element with xsi:nil.
	@XmlElementRef(name = "asAgent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<MCCIMT000100UV01Agent> asAgent;
	// Nillable lets a null entry in the list be written as an element marked xsi:nil instead of
	// being dropped, so list positions are kept.
	@XmlElement(nillable = true)
	protected List<MCCIMT000100UV01LocatedEntity> asLocatedEntity;
	// A List-typed attribute is written as a single attribute whose value is the items joined by
	// spaces. An item that itself contains whitespace would therefore not read back as one item.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required attributes are not checked by their setters. Null is accepted and the attribute is
	// then omitted when written.
	@XmlAttribute(name = "classCode", required = true)
	protected EntityClassDevice classCode;
	@XmlAttribute(name = "determinerCode", required = true)
	protected String determinerCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>このメソッドの戻り値は、返されたリストへの*ライブ*ビューです。このメソッドから返されたオブジェクトに対する変更は、このクラス内の_this_プロパティに反映されます。たとえば、プロパティの新しいアイテムを追加するには、次のようにします。
	 * 
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>このオブジェクトが次のインターフェースの型で表されるアイテムを許可するようにするには
	 * 
	 * {@link CS }
	 * 
	 * 
	 * 
	 * @return the value of the realmCode property.
	 */
	public List<CS> getRealmCode()
	{
		// Lists are created on first read, so a list getter never returns null. Callers change the
		// property through the returned live list, since list properties have no setter.
		if (realmCode == null)
		{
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
	public II getTypeId()
	{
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
	public void setTypeId(II value)
	{
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>このメソッドの戻り値は、返されたリストへの*ライブ*ビューです。このメソッドから返されたオブジェクトに対する変更は、このクラス内の_this_プロパティに反映されます。たとえば、プロパティに新しいアイテムを追加するには、次のようにします。
	 * 
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * このオブジェクトが次のタイプのオブジェクトを許可するようにするには
	 * {@link II }
	 * 
	 * 
	 * @return the value of the templateId property.
	 */
	public List<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>このメソッドの戻り値は、返されたリストへの*ライブ*ビューです。このメソッドから返されたオブジェクトに対する変更は、このクラス内の_this_プロパティに反映されます。たとえば、プロパティの新しいアイテムを追加するには、次のようにします。
	 * 
	 * <pre>
	 *    getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * このオブジェクトが次のタイプのオブジェクトを許可するようにするには
	 * {@link II }
	 * 
	 * 
	 * @return the value of the id property.
	 */
	public List<II> getId()
	{
		if (id == null)
		{
			id = new ArrayList<II>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * <p>このメソッドの戻り値は、返されたリストへの*ライブ*ビューです。このメソッドから返されたオブジェクトに対する変更は、このクラス内の_this_プロパティに反映されます。たとえば、プロパティの新しいアイテムを追加するには、次のようにします。
	 * 
	 * <pre>
	 *    getName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * このオブジェクトが次のタイプのオブジェクトを許可するようにするには
	 * {@link EN }
	 * 
	 * 
	 * @return the value of the name property.
	 */
	public List<EN> getName()
	{
		if (name == null)
		{
			name = new ArrayList<EN>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ED }
	 *     
	 */
	public ED getDesc()
	{
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ED }
	 *     
	 */
	public void setDesc(ED value)
	{
		this.desc = value;
	}

	/**
	 * Gets the value of the existenceTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getExistenceTime()
	{
		return existenceTime;
	}

	/**
	 * Sets the value of the existenceTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setExistenceTime(IVLTS value)
	{
		this.existenceTime = value;
	}

	/**
	 * Gets the value of the telecom property.
	 * 
	 * <p>このメソッドの戻り値は、返されたリストへの*ライブ*ビューです。このメソッドから返されたオブジェクトに対する変更は、このクラス内の_this_プロパティに反映されます。たとえば、プロパティの新しいアイテムを追加するには、次のようにします。
	 * 
	 * <pre>
	 *    getTelecom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>このオブジェクトが次のインターフェースの型で表されるアイテムを許可するようにするには
	 * 
	 * {@link TEL }
	 * 
	 * 
	 * 
	 * @return the value of the telecom property.
	 */
	public List<TEL> getTelecom()
	{
		if (telecom == null)
		{
			telecom = new ArrayList<TEL>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the manufacturerModelName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SC }
	 *     
	 */
	public SC getManufacturerModelName()
	{
		return manufacturerModelName;
	}

	/**
	 * Sets the value of the manufacturerModelName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SC }
	 *     
	 */
	public void setManufacturerModelName(SC value)
	{
		this.manufacturerModelName = value;
	}

	/**
	 * Gets the value of the softwareName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SC }
	 *     
	 */
	public SC getSoftwareName()
	{
		return softwareName;
	}

	/**
	 * Sets the value of the softwareName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SC }
	 *     
	 */
	public void setSoftwareName(SC value)
	{
		this.softwareName = value;
	}

	/**
	 * Gets the value of the asAgent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Agent }{@code >}
	 *     
	 */
	public JAXBElement<MCCIMT000100UV01Agent> getAsAgent()
	{
		return asAgent;
	}

	/**
	 * Sets the value of the asAgent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Agent }{@code >}
	 *     
	 */
	public void setAsAgent(JAXBElement<MCCIMT000100UV01Agent> value)
	{
		this.asAgent = value;
	}

	/**
	 * Gets the value of the asLocatedEntity property.
	 * 
	 * <p>このメソッドの戻り値は、返されたリストへの*ライブ*ビューです。このメソッドから返されたオブジェクトに対する変更は、このクラス内の_this_プロパティに反映されます。たとえば、プロパティの新しいアイテムを追加するには、次のようにします。
	 * 
	 * <pre>
	 *    getAsLocatedEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * このオブジェクトが次のタイプのオブジェクトを許可するようにするには
	 * {@link MCCIMT000100UV01LocatedEntity }
	 * 
	 * 
	 * @return the value of the asLocatedEntity property.
	 */
	public List<MCCIMT000100UV01LocatedEntity> getAsLocatedEntity()
	{
		if (asLocatedEntity == null)
		{
			asLocatedEntity = new ArrayList<MCCIMT000100UV01LocatedEntity>();
		}
		return this.asLocatedEntity;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>このメソッドの戻り値は、返されたリストへの*ライブ*ビューです。このメソッドから返されたオブジェクトに対する変更は、このクラス内の_this_プロパティに反映されます。たとえば、プロパティの新しいアイテムを追加するには、次のようにします。
	 * 
	 * <pre>
	 *    getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * このオブジェクトが次のタイプのオブジェクトを許可するようにするには
	 * {@link String }
	 * 
	 * 
	 * @return the value of the nullFlavor property.
	 */
	public List<String> getNullFlavor()
	{
		if (nullFlavor == null)
		{
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityClassDevice }
	 *     
	 */
	public EntityClassDevice getClassCode()
	{
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityClassDevice }
	 *     
	 */
	public void setClassCode(EntityClassDevice value)
	{
		this.classCode = value;
	}

	/**
	 * Gets the value of the determinerCode property, or "INSTANCE" when it is not set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeterminerCode()
	{
		// Only this getter supplies the fixed schema value. With field access, the marshaller
		// reads the field itself, so a null determinerCode is left out of the written XML even
		// though this returns "INSTANCE".
		if (determinerCode == null)
		{
			return "INSTANCE";
		}
		else
		{
			return determinerCode;
		}
	}

	/**
	 * Sets the value of the determinerCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeterminerCode(String value)
	{
		this.determinerCode = value;
	}

	/**
	 * Adds the given values to the realmCode property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link CS }
	 *     
	 */
	public MCCIMT000100UV01Device withRealmCode(CS... values)
	{
		// This appends rather than replaces. A null array is ignored, but null items inside the
		// array are added as they are. For example, withRealmCode(a, b) on a list holding c leaves
		// [c, a, b].
		if (values != null)
		{
			for (CS value : values)
			{
				getRealmCode().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the realmCode property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link CS }
	 *     
	 */
	public MCCIMT000100UV01Device withRealmCode(Collection<CS> values)
	{
		// The collection form appends in the collection's iteration order. A null collection is
		// ignored, and an empty one still creates the backing list.
		if (values != null)
		{
			getRealmCode().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public MCCIMT000100UV01Device withTypeId(II value)
	{
		// Unlike the list forms, single-valued with methods overwrite the old value, and passing
		// null clears the property.
		setTypeId(value);
		return this;
	}

	/**
	 * Adds the given values to the templateId property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link II }
	 *     
	 */
	public MCCIMT000100UV01Device withTemplateId(II... values)
	{
		if (values != null)
		{
			for (II value : values)
			{
				getTemplateId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the templateId property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link II }
	 *     
	 */
	public MCCIMT000100UV01Device withTemplateId(Collection<II> values)
	{
		if (values != null)
		{
			getTemplateId().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given values to the id property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link II }
	 *     
	 */
	public MCCIMT000100UV01Device withId(II... values)
	{
		if (values != null)
		{
			for (II value : values)
			{
				getId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the id property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link II }
	 *     
	 */
	public MCCIMT000100UV01Device withId(Collection<II> values)
	{
		if (values != null)
		{
			getId().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given values to the name property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link EN }
	 *     
	 */
	public MCCIMT000100UV01Device withName(EN... values)
	{
		if (values != null)
		{
			for (EN value : values)
			{
				getName().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the name property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link EN }
	 *     
	 */
	public MCCIMT000100UV01Device withName(Collection<EN> values)
	{
		if (values != null)
		{
			getName().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ED }
	 *     
	 */
	public MCCIMT000100UV01Device withDesc(ED value)
	{
		setDesc(value);
		return this;
	}

	/**
	 * Sets the value of the existenceTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public MCCIMT000100UV01Device withExistenceTime(IVLTS value)
	{
		setExistenceTime(value);
		return this;
	}

	/**
	 * Adds the given values to the telecom property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link TEL }
	 *     
	 */
	public MCCIMT000100UV01Device withTelecom(TEL... values)
	{
		if (values != null)
		{
			for (TEL value : values)
			{
				getTelecom().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the telecom property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link TEL }
	 *     
	 */
	public MCCIMT000100UV01Device withTelecom(Collection<TEL> values)
	{
		if (values != null)
		{
			getTelecom().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the manufacturerModelName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SC }
	 *     
	 */
	public MCCIMT000100UV01Device withManufacturerModelName(SC value)
	{
		setManufacturerModelName(value);
		return this;
	}

	/**
	 * Sets the value of the softwareName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SC }
	 *     
	 */
	public MCCIMT000100UV01Device withSoftwareName(SC value)
	{
		setSoftwareName(value);
		return this;
	}

	/**
	 * Sets the value of the asAgent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Agent }{@code >}
	 *     
	 */
	public MCCIMT000100UV01Device withAsAgent(JAXBElement<MCCIMT000100UV01Agent> value)
	{
		setAsAgent(value);
		return this;
	}

	/**
	 * Adds the given values to the asLocatedEntity property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link MCCIMT000100UV01LocatedEntity }
	 *     
	 */
	public MCCIMT000100UV01Device withAsLocatedEntity(MCCIMT000100UV01LocatedEntity... values)
	{
		if (values != null)
		{
			for (MCCIMT000100UV01LocatedEntity value : values)
			{
				getAsLocatedEntity().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the asLocatedEntity property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link MCCIMT000100UV01LocatedEntity }
	 *     
	 */
	public MCCIMT000100UV01Device withAsLocatedEntity(Collection<MCCIMT000100UV01LocatedEntity> values)
	{
		if (values != null)
		{
			getAsLocatedEntity().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given values to the nullFlavor property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link String }
	 *     
	 */
	public MCCIMT000100UV01Device withNullFlavor(String... values)
	{
		if (values != null)
		{
			for (String value : values)
			{
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the nullFlavor property.
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link String }
	 *     
	 */
	public MCCIMT000100UV01Device withNullFlavor(Collection<String> values)
	{
		if (values != null)
		{
			getNullFlavor().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityClassDevice }
	 *     
	 */
	public MCCIMT000100UV01Device withClassCode(EntityClassDevice value)
	{
		setClassCode(value);
		return this;
	}

	/**
	 * Sets the value of the determinerCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public MCCIMT000100UV01Device withDeterminerCode(String value)
	{
		// Passing null here clears the field, after which getDeterminerCode reports "INSTANCE"
		// again while equals and hashCode treat the field as unset.
		setDeterminerCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object)
	{
		// Comparing with getClass rather than instanceof means an instance of a subclass never
		// equals an instance of this class, which keeps equals symmetric. Null is rejected first,
		// so the identity shortcut below only sees non-null objects.
		if ((object == null) || (getClass() != object.getClass()))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		MCCIMT000100UV01Device that = ((MCCIMT000100UV01Device) object);
		{
			List<CS> lhsRealmCode;
			// A null list and an empty list count as the same. Every list getter turns null into
			// an empty list on first read, so without this rule, merely calling a getter would
			// change equality. The same rule repeats for every list property, and hashCode skips
			// empty lists to match.
			lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null;
			if ((this.realmCode != null) && (!this.realmCode.isEmpty()))
			{
				if ((that.realmCode == null) || (that.realmCode.isEmpty()))
				{
					return false;
				}
				// List.equals compares element by element in order, so lists holding the same
				// items in a different order are unequal. The same applies to every list property
				// below.
				if (!lhsRealmCode.equals(rhsRealmCode))
				{
					return false;
				}
			}
			else
			{
				if ((that.realmCode != null) && (!that.realmCode.isEmpty()))
				{
					return false;
				}
			}
		}
		{
			II lhsTypeId;
			lhsTypeId = this.getTypeId();
			II rhsTypeId;
			rhsTypeId = that.getTypeId();
			// For single-valued properties, the getter is a plain read, so the local variable and
			// the field hold the same reference. Null on both sides counts as equal, and null on
			// one side only does not.
			if (this.typeId != null)
			{
				if (that.typeId == null)
				{
					return false;
				}
				if (!lhsTypeId.equals(rhsTypeId))
				{
					return false;
				}
			}
			else
			{
				if (that.typeId != null)
				{
					return false;
				}
			}
		}
		{
			List<II> lhsTemplateId;
			lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null;
			if ((this.templateId != null) && (!this.templateId.isEmpty()))
			{
				if ((that.templateId == null) || (that.templateId.isEmpty()))
				{
					return false;
				}
				if (!lhsTemplateId.equals(rhsTemplateId))
				{
					return false;
				}
			}
			else
			{
				if ((that.templateId != null) && (!that.templateId.isEmpty()))
				{
					return false;
				}
			}
		}
		{
			List<II> lhsId;
			lhsId = ((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null;
			List<II> rhsId;
			rhsId = ((that.id != null) && (!that.id.isEmpty())) ? that.getId() : null;
			if ((this.id != null) && (!this.id.isEmpty()))
			{
				if ((that.id == null) || (that.id.isEmpty()))
				{
					return false;
				}
				if (!lhsId.equals(rhsId))
				{
					return false;
				}
			}
			else
			{
				if ((that.id != null) && (!that.id.isEmpty()))
				{
					return false;
				}
			}
		}
		{
			List<EN> lhsName;
			lhsName = ((this.name != null) && (!this.name.isEmpty())) ? this.getName() : null;
			List<EN> rhsName;
			rhsName = ((that.name != null) && (!that.name.isEmpty())) ? that.getName() : null;
			if ((this.name != null) && (!this.name.isEmpty()))
			{
				if ((that.name == null) || (that.name.isEmpty()))
				{
					return false;
				}
				if (!lhsName.equals(rhsName))
				{
					return false;
				}
			}
			else
			{
				if ((that.name != null) && (!that.name.isEmpty()))
				{
					return false;
				}
			}
		}
		{
			ED lhsDesc;
			lhsDesc = this.getDesc();
			ED rhsDesc;
			rhsDesc = that.getDesc();
			if (this.desc != null)
			{
				if (that.desc == null)
				{
					return false;
				}
				if (!lhsDesc.equals(rhsDesc))
				{
					return false;
				}
			}
			else
			{
				if (that.desc != null)
				{
					return false;
				}
			}
		}
		{
			IVLTS lhsExistenceTime;
			lhsExistenceTime = this.getExistenceTime();
			IVLTS rhsExistenceTime;
			rhsExistenceTime = that.getExistenceTime();
			if (this.existenceTime != null)
			{
				if (that.existenceTime == null)
				{
					return false;
				}
				if (!lhsExistenceTime.equals(rhsExistenceTime))
				{
					return false;
				}
			}
			else
			{
				if (that.existenceTime != null)
				{
					return false;
				}
			}
		}
		{
			List<TEL> lhsTelecom;
			lhsTelecom = ((this.telecom != null) && (!this.telecom.isEmpty())) ? this.getTelecom() : null;
			List<TEL> rhsTelecom;
			rhsTelecom = ((that.telecom != null) && (!that.telecom.isEmpty())) ? that.getTelecom() : null;
			if ((this.telecom != null) && (!this.telecom.isEmpty()))
			{
				if ((that.telecom == null) || (that.telecom.isEmpty()))
				{
					return false;
				}
				if (!lhsTelecom.equals(rhsTelecom))
				{
					return false;
				}
			}
			else
			{
				if ((that.telecom != null) && (!that.telecom.isEmpty()))
				{
					return false;
				}
			}
		}
		{
			SC lhsManufacturerModelName;
			lhsManufacturerModelName = this.getManufacturerModelName();
			SC rhsManufacturerModelName;
			rhsManufacturerModelName = that.getManufacturerModelName();
			if (this.manufacturerModelName != null)
			{
				if (that.manufacturerModelName == null)
				{
					return false;
				}
				if (!lhsManufacturerModelName.equals(rhsManufacturerModelName))
				{
					return false;
				}
			}
			else
			{
				if (that.manufacturerModelName != null)
				{
					return false;
				}
			}
		}
		{
			SC lhsSoftwareName;
			lhsSoftwareName = this.getSoftwareName();
			SC rhsSoftwareName;
			rhsSoftwareName = that.getSoftwareName();
			if (this.softwareName != null)
			{
				if (that.softwareName == null)
				{
					return false;
				}
				if (!lhsSoftwareName.equals(rhsSoftwareName))
				{
					return false;
				}
			}
			else
			{
				if (that.softwareName != null)
				{
					return false;
				}
			}
		}
		{
			JAXBElement<MCCIMT000100UV01Agent> lhsAsAgent;
			lhsAsAgent = this.getAsAgent();
			JAXBElement<MCCIMT000100UV01Agent> rhsAsAgent;
			rhsAsAgent = that.getAsAgent();
			if (this.asAgent != null)
			{
				if (that.asAgent == null)
				{
					return false;
				}
				{
					// The wrapper is compared part by part: element name, value, declared type,
					// scope and nil flag must all match. Both wrappers are known to be non-null at
					// this point, so their accessors are called without further guards.
					QName lhsAsAgentName;
					lhsAsAgentName = lhsAsAgent.getName();
					QName rhsAsAgentName;
					rhsAsAgentName = rhsAsAgent.getName();
					if (lhsAsAgentName != null)
					{
						if (rhsAsAgentName == null)
						{
							return false;
						}
						if (!lhsAsAgentName.equals(rhsAsAgentName))
						{
							return false;
						}
					}
					else
					{
						if (rhsAsAgentName != null)
						{
							return false;
						}
					}
				}
				{
					MCCIMT000100UV01Agent lhsAsAgentValue;
					// A null value is allowed and is matched only by another null value.
					lhsAsAgentValue = lhsAsAgent.getValue();
					MCCIMT000100UV01Agent rhsAsAgentValue;
					rhsAsAgentValue = rhsAsAgent.getValue();
					if (lhsAsAgentValue != null)
					{
						if (rhsAsAgentValue == null)
						{
							return false;
						}
						if (!lhsAsAgentValue.equals(rhsAsAgentValue))
						{
							return false;
						}
					}
					else
					{
						if (rhsAsAgentValue != null)
						{
							return false;
						}
					}
				}
				{
					Class<MCCIMT000100UV01Agent> lhsAsAgentDeclaredType;
					lhsAsAgentDeclaredType = lhsAsAgent.getDeclaredType();
					Class<MCCIMT000100UV01Agent> rhsAsAgentDeclaredType;
					rhsAsAgentDeclaredType = rhsAsAgent.getDeclaredType();
					if (lhsAsAgentDeclaredType != null)
					{
						if (rhsAsAgentDeclaredType == null)
						{
							return false;
						}
						if (!lhsAsAgentDeclaredType.equals(rhsAsAgentDeclaredType))
						{
							return false;
						}
					}
					else
					{
						if (rhsAsAgentDeclaredType != null)
						{
							return false;
						}
					}
				}
				{
					Class<?> lhsAsAgentScope;
					lhsAsAgentScope = lhsAsAgent.getScope();
					Class<?> rhsAsAgentScope;
					rhsAsAgentScope = rhsAsAgent.getScope();
					if (lhsAsAgentScope != null)
					{
						if (rhsAsAgentScope == null)
						{
							return false;
						}
						if (!lhsAsAgentScope.equals(rhsAsAgentScope))
						{
							return false;
						}
					}
					else
					{
						if (rhsAsAgentScope != null)
						{
							return false;
						}
					}
				}
				{
					boolean lhsAsAgentNil;
					lhsAsAgentNil = lhsAsAgent.isNil();
					boolean rhsAsAgentNil;
					rhsAsAgentNil = rhsAsAgent.isNil();
					if (lhsAsAgentNil != rhsAsAgentNil)
					{
						return false;
					}
				}
			}
			else
			{
				if (that.asAgent != null)
				{
					return false;
				}
			}
		}
		{
			List<MCCIMT000100UV01LocatedEntity> lhsAsLocatedEntity;
			lhsAsLocatedEntity = ((this.asLocatedEntity != null) && (!this.asLocatedEntity.isEmpty())) ? this.getAsLocatedEntity() : null;
			List<MCCIMT000100UV01LocatedEntity> rhsAsLocatedEntity;
			rhsAsLocatedEntity = ((that.asLocatedEntity != null) && (!that.asLocatedEntity.isEmpty())) ? that.getAsLocatedEntity() : null;
			if ((this.asLocatedEntity != null) && (!this.asLocatedEntity.isEmpty()))
			{
				if ((that.asLocatedEntity == null) || (that.asLocatedEntity.isEmpty()))
				{
					return false;
				}
				if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity))
				{
					return false;
				}
			}
			else
			{
				if ((that.asLocatedEntity != null) && (!that.asLocatedEntity.isEmpty()))
				{
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null;
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
			{
				if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty()))
				{
					return false;
				}
				if (!lhsNullFlavor.equals(rhsNullFlavor))
				{
					return false;
				}
			}
			else
			{
				if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))
				{
					return false;
				}
			}
		}
		{
			EntityClassDevice lhsClassCode;
			lhsClassCode = this.getClassCode();
			EntityClassDevice rhsClassCode;
			rhsClassCode = that.getClassCode();
			if (this.classCode != null)
			{
				if (that.classCode == null)
				{
					return false;
				}
				if (!lhsClassCode.equals(rhsClassCode))
				{
					return false;
				}
			}
			else
			{
				if (that.classCode != null)
				{
					return false;
				}
			}
		}
		{
			String lhsDeterminerCode;
			lhsDeterminerCode = this.getDeterminerCode();
			String rhsDeterminerCode;
			rhsDeterminerCode = that.getDeterminerCode();
			// Presence is judged on the raw field, not the getter. An unset determinerCode and one
			// set explicitly to "INSTANCE" both read "INSTANCE" through getDeterminerCode, yet
			// they compare unequal here, and hashCode keeps the same split.
			if (this.determinerCode != null)
			{
				if (that.determinerCode == null)
				{
					return false;
				}
				if (!lhsDeterminerCode.equals(rhsDeterminerCode))
				{
					return false;
				}
			}
			else
			{
				if (that.determinerCode != null)
				{
					return false;
				}
			}
		}
		// Reached only when every property matched, including list contents in order and every
		// part of the agent wrapper.
		return true;
	}

	@Override
	public int hashCode()
	{
		int currentHashCode = 1;
		// Each property slot multiplies by 31 whether or not the property is set, so every value
		// keeps its weight by position and an absent value adds 0. For example, two slots in, the
		// running value is 1 * 31 * 31 = 961 before typeId's hash is added. Int arithmetic wraps
		// on overflow, which a hash code tolerates.
		currentHashCode *= 31;
		{
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
			if ((this.realmCode != null) && (!this.realmCode.isEmpty()))
			{
				// List.hashCode depends on item order and on each item's hashCode, matching the
				// ordered comparison in equals.
				currentHashCode += theRealmCode.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId != null)
			{
				currentHashCode += theTypeId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<II> theTemplateId;
			theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
			if ((this.templateId != null) && (!this.templateId.isEmpty()))
			{
				currentHashCode += theTemplateId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<II> theId;
			theId = ((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null;
			if ((this.id != null) && (!this.id.isEmpty()))
			{
				currentHashCode += theId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<EN> theName;
			theName = ((this.name != null) && (!this.name.isEmpty())) ? this.getName() : null;
			if ((this.name != null) && (!this.name.isEmpty()))
			{
				currentHashCode += theName.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			ED theDesc;
			theDesc = this.getDesc();
			if (this.desc != null)
			{
				currentHashCode += theDesc.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			IVLTS theExistenceTime;
			theExistenceTime = this.getExistenceTime();
			if (this.existenceTime != null)
			{
				currentHashCode += theExistenceTime.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<TEL> theTelecom;
			theTelecom = ((this.telecom != null) && (!this.telecom.isEmpty())) ? this.getTelecom() : null;
			if ((this.telecom != null) && (!this.telecom.isEmpty()))
			{
				currentHashCode += theTelecom.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			SC theManufacturerModelName;
			theManufacturerModelName = this.getManufacturerModelName();
			if (this.manufacturerModelName != null)
			{
				currentHashCode += theManufacturerModelName.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			SC theSoftwareName;
			theSoftwareName = this.getSoftwareName();
			if (this.softwareName != null)
			{
				currentHashCode += theSoftwareName.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			JAXBElement<MCCIMT000100UV01Agent> theAsAgent;
			theAsAgent = this.getAsAgent();
			if (this.asAgent != null)
			{
				// A present asAgent adds five more slots (name, value, declared type, scope, nil
				// flag), each again multiplied by 31. Presence alone therefore shifts the result,
				// beyond what the parts add.
				currentHashCode *= 31;
				{
					QName theAsAgentName;
					theAsAgentName = theAsAgent.getName();
					if (theAsAgentName != null)
					{
						currentHashCode += theAsAgentName.hashCode();
					}
				}
				currentHashCode *= 31;
				{
					MCCIMT000100UV01Agent theAsAgentValue;
					theAsAgentValue = theAsAgent.getValue();
					if (theAsAgentValue != null)
					{
						currentHashCode += theAsAgentValue.hashCode();
					}
				}
				currentHashCode *= 31;
				{
					Class<MCCIMT000100UV01Agent> theAsAgentDeclaredType;
					theAsAgentDeclaredType = theAsAgent.getDeclaredType();
					if (theAsAgentDeclaredType != null)
					{
						currentHashCode += theAsAgentDeclaredType.hashCode();
					}
				}
				currentHashCode *= 31;
				{
					Class<?> theAsAgentScope;
					theAsAgentScope = theAsAgent.getScope();
					if (theAsAgentScope != null)
					{
						currentHashCode += theAsAgentScope.hashCode();
					}
				}
				currentHashCode *= 31;
				{
					boolean theAsAgentNil;
					theAsAgentNil = theAsAgent.isNil();
					// 1231 and 1237 are the values Boolean.hashCode gives for true and false, so
					// the nil flag hashes like a boxed boolean.
					currentHashCode += (theAsAgentNil ? 1231 : 1237);
				}
			}
		}
		currentHashCode *= 31;
		{
			List<MCCIMT000100UV01LocatedEntity> theAsLocatedEntity;
			theAsLocatedEntity = ((this.asLocatedEntity != null) && (!this.asLocatedEntity.isEmpty())) ? this.getAsLocatedEntity() : null;
			if ((this.asLocatedEntity != null) && (!this.asLocatedEntity.isEmpty()))
			{
				currentHashCode += theAsLocatedEntity.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
			{
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			EntityClassDevice theClassCode;
			theClassCode = this.getClassCode();
			if (this.classCode != null)
			{
				currentHashCode += theClassCode.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theDeterminerCode;
			theDeterminerCode = this.getDeterminerCode();
			if (this.determinerCode != null)
			{
				currentHashCode += theDeterminerCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString()
	{
		// Reflection reads the fields, so a list never read prints as null rather than empty, and
		// an unset determinerCode prints as null, not "INSTANCE".
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
