/*
 * Checks that a no-argument status gets id -1, empty values and no attribute, and that
 * fillDefaultValues clears set values but keeps the id.
 */
package obvatia.dto.contract;

import static org.junit.Assert.*;

import org.junit.Test;

public class DTOProductAttributeCompliancyStatusTest {

	@Test
	public void newStatusIsUnsavedWithEmptyValues() {
		DTOProductAttributeCompliancyStatus status = new DTOProductAttributeCompliancyStatus();
		assertEquals(-1, status.getId());
		assertEquals("", status.getPlpcValue());
		assertEquals("", status.getContractValue());
		assertNull(status.getAttribute());
	}

	@Test
	public void storedStatusKeepsIdAndResetsValues() {
		DTOProductAttributeCompliancyStatus status = new DTOProductAttributeCompliancyStatus(42);
		// Both values are set first so the reset below has something to clear.
		status.setPlpcValue(7);
		status.setContractValue(DTOProductAttributeCompliancyStatus.NO_VALUE);
		status.fillDefaultValues();
		assertEquals(42, status.getId());
		assertEquals("", status.getPlpcValue());
		assertEquals("", status.getContractValue());
	}
}
