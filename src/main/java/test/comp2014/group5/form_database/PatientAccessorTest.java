/*
 * JUnit 4 test class with one method per patient accessor operation: saving patient details or NST
 * data, and reading hospital numbers, patient details or NST data.
 */
package test.comp2014.group5.form_database;

import org.junit.Assert;
import org.junit.Test;

public class PatientAccessorTest {

	@Test
	public void testSavePatientDetails() {
	}

	@Test
	public void testSaveNST() {
		Assert.fail("Not yet implemented");
	}

	@Test
	public void testGetAllHospitalNumbers() {
		Assert.fail("Not yet implemented");
	}

	@Test
	public void testGetPatientDetail() {
		Assert.fail("Not yet implemented");
	}

	@Test
	public void testGetNST() {
		Assert.fail("Not yet implemented");
	}

}
