/*
 * Plain data holder with public, mutable email and password fields and no validation.
 */
package com.mellarix.keycloak;

public class ApplicationUser {
	public String email;
	public String password;
}
