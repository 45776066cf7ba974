/*
 * Starts a Spring Boot application whose bean is a RESTEasy client proxy for UsersApiService, so
 * injecting it gives HTTP calls to the remote users API.
 */
package com.mellarix.keycloak;

import org.jboss.resteasy.client.jaxrs.ResteasyClientBuilder;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class MyRemoteUserStorageProviderApplication {
	public static void main(String[] args) {
		SpringApplication.run(MyRemoteUserStorageProviderApplication.class, args);
	}

	@Bean
	public UsersApiService usersApiService(@Value("${users.api.url:http://localhost:8099}") String url) {
		// The base URL comes from users.api.url, or a local default on port 8099; each proxy
		// method call goes to this base joined with that method's path.
		return new ResteasyClientBuilder().build().target(url).proxy(UsersApiService.class);
	}
}
