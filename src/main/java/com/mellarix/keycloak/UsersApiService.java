/*
 * Declares the remote users API as a JAX-RS interface; the proxy turns each method into an HTTP
 * request with the email placed in the path.
 */
package com.mellarix.keycloak;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.MediaType;

@Consumes(MediaType.APPLICATION_JSON)
public interface UsersApiService {

    @GET
    @Path("/application_user/get/usingEmail/spi/{email}")
    ApplicationUser getUserDetails(@PathParam("email") String email);

    /**
     * The ApplicationUser argument is sent as the request body, and the boolean result is read
     * from the response.
     */
    @POST
    @Path("/application_user/get/usingEmail/{email}/verifyPassword/spi")
    boolean verifyUserPassword(@PathParam("email") String email, ApplicationUser applicationUser);

}
