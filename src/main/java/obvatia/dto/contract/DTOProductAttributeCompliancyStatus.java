/*
 * Carries one named attribute, its description and two untyped values labelled plpc and contract;
 * both values default to empty strings on construction.
 */
package obvatia.dto.contract;

import obvatia.bl.PersistentObject;

public class DTOProductAttributeCompliancyStatus extends PersistentObject {

	public static final String NO_VALUE = "no value";
	private String attribute;
	private String attributeDescription;
	/**
	 * Typed as Object, so callers can store any value type and must cast on read.
	 */
	private Object plpcValue;
	private Object contractValue;


	public DTOProductAttributeCompliancyStatus() {
		// Uses -1 as the id when none is given.
		super(-1);
		fillDefaultValues();
	}

	public DTOProductAttributeCompliancyStatus(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Empty strings rather than null mean both getters return non-null until a setter stores null.
	 */
	@Override
	public void fillDefaultValues() {
		this.plpcValue = "";
		this.contractValue = "";
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getAttributeDescription() {
		return attributeDescription;
	}

	public void setAttributeDescription(String attributeDescription) {
		this.attributeDescription = attributeDescription;
	}

	public Object getPlpcValue() {
		return plpcValue;
	}

	public void setPlpcValue(Object plpcValue) {
		this.plpcValue = plpcValue;
	}

	public Object getContractValue() {
		return contractValue;
	}

	public void setContractValue(Object contractValue) {
		this.contractValue = contractValue;
	}
}
