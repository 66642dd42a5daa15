/*
 * Keeps patients in an in-memory list matched by NHS number; getAll returns that same list, not a
 * copy.
 */
package com.torletia.dao;

import com.torletia.model.nhs.Patient;
import java.util.*;

public class PatientDAOImpl implements PatientDAO
{
	private List<Patient> patients = new ArrayList<>();

	public List<Patient> getAll()
	{
		return patients;
	}

	public void add(Patient p)
	{
		patients.add(p);
	}

	public void update(Patient p)
	{
		// Swaps in p for every entry sharing its number; nothing is added when none match.
		patients.replaceAll(q -> q.getNHSNumber() == p.getNHSNumber() ? p : q);
	}

	public void remove(Patient p)
	{
		patients.remove(getByNHSNumber(p.getNHSNumber()));
	}

	public Patient getByNHSNumber(long NHSNumber)
	{
		return patients.stream().filter(p -> p.getNHSNumber() == NHSNumber).findFirst().orElse(null);
	}
}
