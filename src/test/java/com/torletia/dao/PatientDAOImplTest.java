/*
 * Checks that update swaps in the new object for number 2, and that removing by a fresh object
 * with the same number leaves only patient 1.
 */
package com.torletia.dao;

import com.torletia.model.nhs.Patient;
import org.junit.Assert;
import org.junit.Test;

public class PatientDAOImplTest {

	@Test
	public void testPatientRecords() {
		PatientDAO dao = new PatientDAOImpl();
		Patient other = new Patient(1), updated = new Patient(2);
		dao.add(other);
		dao.add(new Patient(2));
		dao.update(updated);
		Assert.assertSame(updated, dao.getByNHSNumber(2));
		dao.remove(new Patient(2));
		Assert.assertEquals(java.util.Arrays.asList(other), dao.getAll());
	}
}
