/*
 * Holds a patient identified only by a long NHS number, fixed at construction.
 */
package com.torletia.model.nhs;

public class Patient
{
	private long NHSNumber;

	public Patient(long NHSNumber)
	{
		this.NHSNumber = NHSNumber;
	}

	public long getNHSNumber()
	{
		return NHSNumber;
	}
}
