package be.belrarex.ehealth.safe.common.v3;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *         &lt;p&gt;Java class for anonymous complex type.
 * 
 *         &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="SubjectInfo" type="{urn:be:fgov:ehealth:safe:common:v3}SubjectInfo"/&gt;
 *         &amp;lt;element name="Node" maxOccurs="unbounded"&gt;
 *           &amp;lt;complexType&gt;
 *             &amp;lt;complexContent&gt;
 *               &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &amp;lt;sequence&gt;
 *                   &amp;lt;element name="UpdatedBy" type="{urn:be:fgov:ehealth:safe:common:v3}UpdatedBy" minOccurs="0"/&gt;
 *                   &amp;lt;element name="FullDataEntry" maxOccurs="unbounded"&gt;
 *                     &amp;lt;complexType&gt;
 *                       &amp;lt;complexContent&gt;
 *                         &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &amp;lt;sequence&gt;
 *                             &amp;lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" minOccurs="0"/&gt;
 *                             &amp;lt;element name="History" minOccurs="0"&gt;
 *                               &amp;lt;complexType&gt;
 *                                 &amp;lt;complexContent&gt;
 *                                   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &amp;lt;sequence&gt;
 *                                       &amp;lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" maxOccurs="unbounded"/&gt;
 *                                     &amp;lt;/sequence&gt;
 *                                   &amp;lt;/restriction&gt;
 *                                 &amp;lt;/complexContent&gt;
 *                               &amp;lt;/complexType&gt;
 *                             &amp;lt;/element&gt;
 *                           &amp;lt;/sequence&gt;
 *                           &amp;lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &amp;lt;/restriction&gt;
 *                       &amp;lt;/complexContent&gt;
 *                     &amp;lt;/complexType&gt;
 *                   &amp;lt;/element&gt;
 *                 &amp;lt;/sequence&gt;
 *                 &amp;lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &amp;lt;attribute name="CreatedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &amp;lt;attribute name="UpdatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &amp;lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *               &amp;lt;/restriction&gt;
 *             &amp;lt;/complexContent&gt;
 *           &amp;lt;/complexType&gt;
 *         &amp;lt;/element&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subjectInfo", "nodes" })
@XmlRootElement(name = "Subject")
@SuppressWarnings("all") // generated code
public class Subject implements Serializable {

	// Fixed so that serialized Subject instances stay readable after compatible edits; changing it
	// makes older streams fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Written first because propOrder lists subjectInfo before nodes; renaming this field means
	// updating propOrder too. JAXB does not check required at marshal time, so null simply omits
	// the element.
	@XmlElement(name = "SubjectInfo", required = true)
	protected SubjectInfo subjectInfo;
	// Each list item becomes one repeated Node element. With no required flag, an empty or null
	// list writes no Node elements at all.
	@XmlElement(name = "Node")
	protected List<Subject.Node> nodes;

	/**
	 * Gets the value of the subjectInfo property.
	 * 
	 * @return possible object is {@link SubjectInfo }
	 * 
	 */
	public SubjectInfo getSubjectInfo() {
		// May be null if the SubjectInfo element was absent or never set.
		return subjectInfo;
	}

	/**
	 * Sets the value of the subjectInfo property.
	 * 
	 * @param value allowed object is {@link SubjectInfo }
	 * 
	 */
	public void setSubjectInfo(SubjectInfo value) {
		this.subjectInfo = value;
	}

	/**
	 * Gets the value of the nodes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nodes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Node }
	 * 
	 * 
	 */
	public List<Subject.Node> getNodes() {
		// Created lazily so callers never get null; an unmarshalled document with no Node elements
		// leaves the field null until this first call.
		if (nodes == null) {
			nodes = new ArrayList<Subject.Node>();
		}
		// Returns the field itself, so additions and removals on the result change what gets
		// marshalled.
		return this.nodes;
	}

	/**
	 * &lt;p&gt;Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &amp;lt;complexType&gt;
	 *   &amp;lt;complexContent&gt;
	 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &amp;lt;sequence&gt;
	 *         &amp;lt;element name="UpdatedBy" type="{urn:be:fgov:ehealth:safe:common:v3}UpdatedBy" minOccurs="0"/&gt;
	 *         &amp;lt;element name="FullDataEntry" maxOccurs="unbounded"&gt;
	 *           &amp;lt;complexType&gt;
	 *             &amp;lt;complexContent&gt;
	 *               &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &amp;lt;sequence&gt;
	 *                   &amp;lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" minOccurs="0"/&gt;
	 *                   &amp;lt;element name="History" minOccurs="0"&gt;
	 *                     &amp;lt;complexType&gt;
	 *                       &amp;lt;complexContent&gt;
	 *                         &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                           &amp;lt;sequence&gt;
	 *                             &amp;lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" maxOccurs="unbounded"/&gt;
	 *                           &amp;lt;/sequence&gt;
	 *                         &amp;lt;/restriction&gt;
	 *                       &amp;lt;/complexContent&gt;
	 *                     &amp;lt;/complexType&gt;
	 *                   &amp;lt;/element&gt;
	 *                 &amp;lt;/sequence&gt;
	 *                 &amp;lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *               &amp;lt;/restriction&gt;
	 *             &amp;lt;/complexContent&gt;
	 *           &amp;lt;/complexType&gt;
	 *         &amp;lt;/element&gt;
	 *       &amp;lt;/sequence&gt;
	 *       &amp;lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *       &amp;lt;attribute name="CreatedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
	 *       &amp;lt;attribute name="UpdatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
	 *       &amp;lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
	 *     &amp;lt;/restriction&gt;
	 *   &amp;lt;/complexContent&gt;
	 * &amp;lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "updatedBy", "fullDataEntries" })
	public static class Node implements Serializable {

		// Fixed for serialization compatibility of Node instances.
		private static final long serialVersionUID = 1L;

		// Optional in the schema; null leaves UpdatedBy out of the output.
		@XmlElement(name = "UpdatedBy")
		protected UpdatedBy updatedBy;
		// Field name must match "fullDataEntries" in propOrder; UpdatedBy is always written before
		// these entries.
		@XmlElement(name = "FullDataEntry")
		protected List<Subject.Node.FullDataEntry> fullDataEntries;
		// Null is not rejected here; the Name attribute is just omitted when marshalled.
		@XmlAttribute(name = "Name", required = true)
		protected String name;
		// The adapter maps between the Calendar field and the XML text, and the schema type marks
		// it as xsd:dateTime. Required, but still nullable in Java.
		@XmlAttribute(name = "CreatedOn", required = true)
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "dateTime")
		protected Calendar createdOn;
		// Optional, so null means no UpdatedOn attribute.
		@XmlAttribute(name = "UpdatedOn")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "dateTime")
		protected Calendar updatedOn;
		// Integer rather than int so that a missing Version attribute reads back as null instead
		// of 0.
		@XmlAttribute(name = "Version")
		protected Integer version;

		/**
		 * Gets the value of the updatedBy property.
		 * 
		 * @return possible object is {@link UpdatedBy }
		 * 
		 */
		public UpdatedBy getUpdatedBy() {
			// Null when the optional UpdatedBy element was absent.
			return updatedBy;
		}

		/**
		 * Sets the value of the updatedBy property.
		 * 
		 * @param value allowed object is {@link UpdatedBy }
		 * 
		 */
		public void setUpdatedBy(UpdatedBy value) {
			this.updatedBy = value;
		}

		/**
		 * Gets the value of the fullDataEntries property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fullDataEntries property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFullDataEntries().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link FullDataEntry }
		 * 
		 * 
		 */
		public List<Subject.Node.FullDataEntry> getFullDataEntries() {
			// Lazy creation means this getter never returns null, even for a Node read without any
			// FullDataEntry.
			if (fullDataEntries == null) {
				fullDataEntries = new ArrayList<Subject.Node.FullDataEntry>();
			}
			// The live list is returned; changes show up directly in the marshalled Node.
			return this.fullDataEntries;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the createdOn property.
		 * 
		 * @return possible object is {@link Calendar }
		 * 
		 */
		public Calendar getCreatedOn() {
			// Returns the stored Calendar itself, so mutating it changes this Node's value.
			return createdOn;
		}

		/**
		 * Sets the value of the createdOn property.
		 * 
		 * @param value allowed object is {@link Calendar }
		 * 
		 */
		public void setCreatedOn(Calendar value) {
			this.createdOn = value;
		}

		/**
		 * Gets the value of the updatedOn property.
		 * 
		 * @return possible object is {@link Calendar }
		 * 
		 */
		public Calendar getUpdatedOn() {
			return updatedOn;
		}

		/**
		 * Sets the value of the updatedOn property.
		 * 
		 * @param value allowed object is {@link Calendar }
		 * 
		 */
		public void setUpdatedOn(Calendar value) {
			this.updatedOn = value;
		}

		/**
		 * Gets the value of the version property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getVersion() {
			// Null when no Version attribute was present.
			return version;
		}

		/**
		 * Sets the value of the version property.
		 * 
		 * @param value allowed object is {@link Integer }
		 * 
		 */
		public void setVersion(Integer value) {
			this.version = value;
		}

		/**
		 * &lt;p&gt;Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &amp;lt;complexType&gt;
		 *   &amp;lt;complexContent&gt;
		 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &amp;lt;sequence&gt;
		 *         &amp;lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" minOccurs="0"/&gt;
		 *         &amp;lt;element name="History" minOccurs="0"&gt;
		 *           &amp;lt;complexType&gt;
		 *             &amp;lt;complexContent&gt;
		 *               &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *                 &amp;lt;sequence&gt;
		 *                   &amp;lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" maxOccurs="unbounded"/&gt;
		 *                 &amp;lt;/sequence&gt;
		 *               &amp;lt;/restriction&gt;
		 *             &amp;lt;/complexContent&gt;
		 *           &amp;lt;/complexType&gt;
		 *         &amp;lt;/element&gt;
		 *       &amp;lt;/sequence&gt;
		 *       &amp;lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &amp;lt;/restriction&gt;
		 *   &amp;lt;/complexContent&gt;
		 * &amp;lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dataEntry", "history" })
		public static class FullDataEntry implements Serializable {

			// Fixed for serialization compatibility of FullDataEntry instances.
			private static final long serialVersionUID = 1L;

			// Optional current entry; null means no DataEntry element, which can happen when only
			// History is present.
			@XmlElement(name = "DataEntry")
			protected DataEntry dataEntry;
			// Optional; null omits the History element. Written after DataEntry because of
			// propOrder.
			@XmlElement(name = "History")
			protected Subject.Node.FullDataEntry.History history;
			// Null is not refused by the setter; the ID attribute is then omitted when marshalled.
			@XmlAttribute(name = "ID", required = true)
			protected String id;

			/**
			 * Gets the value of the dataEntry property.
			 * 
			 * @return possible object is {@link DataEntry }
			 * 
			 */
			public DataEntry getDataEntry() {
				return dataEntry;
			}

			/**
			 * Sets the value of the dataEntry property.
			 * 
			 * @param value allowed object is {@link DataEntry }
			 * 
			 */
			public void setDataEntry(DataEntry value) {
				this.dataEntry = value;
			}

			/**
			 * Gets the value of the history property.
			 * 
			 * @return possible object is {@link History }
			 * 
			 */
			public History getHistory() {
				return history;
			}

			/**
			 * Sets the value of the history property.
			 * 
			 * @param value allowed object is {@link History }
			 * 
			 */
			public void setHistory(History value) {
				this.history = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getID() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setID(String value) {
				this.id = value;
			}

			/**
			 * &lt;p&gt;Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &amp;lt;complexType&gt;
			 *   &amp;lt;complexContent&gt;
			 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &amp;lt;sequence&gt;
			 *         &amp;lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" maxOccurs="unbounded"/&gt;
			 *       &amp;lt;/sequence&gt;
			 *     &amp;lt;/restriction&gt;
			 *   &amp;lt;/complexContent&gt;
			 * &amp;lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dataEntries" })
			public static class History implements Serializable {

				// Fixed for serialization compatibility of History instances.
				private static final long serialVersionUID = 1L;

				// The schema asks for at least one DataEntry, but nothing here enforces it; an
				// empty list writes an empty History element.
				@XmlElement(name = "DataEntry", required = true)
				protected List<DataEntry> dataEntries;

				/**
				 * Gets the value of the dataEntries property.
				 * 
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataEntries property.
				 * 
				 * <p>For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getDataEntries().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>Objects of the following type(s) are allowed in the list {@link DataEntry }
				 * 
				 * 
				 */
				public List<DataEntry> getDataEntries() {
					// Lazy creation keeps callers from seeing null even when History had no
					// entries.
					if (dataEntries == null) {
						dataEntries = new ArrayList<DataEntry>();
					}
					// The live list is returned, so edits affect marshalling directly.
					return this.dataEntries;
				}

			}

		}

	}

}
