package com.mellarix.keycloak;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Spring Boot entry point; component scanning starts at this package.
 */
@SpringBootApplication
public class MyRemoteUserStorageProviderApplication {
	public static void main(String[] args) {
		SpringApplication.run(MyRemoteUserStorageProviderApplication.class, args);
	}
}
