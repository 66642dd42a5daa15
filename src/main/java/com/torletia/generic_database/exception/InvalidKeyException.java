/*
 * Checked exception type that carries no state beyond what Exception provides.
 */
package com.torletia.generic_database.exception;

public class InvalidKeyException extends Exception
{
	private static final long serialVersionUID = 305650305740779208L;
}
