/*
 * Declares storage operations on Patient records: list all, add, update, remove, and look up by
 * NHS number.
 */
package com.torletia.dao;

import com.torletia.model.nhs.Patient;

import java.util.List;

public interface PatientDAO
{
	public List<Patient> getAll();
	
	public void add(Patient p);
	
	public void update(Patient p);
	
	public void remove(Patient p);
	
	public Patient getByNHSNumber(long NHSNumber);

}
