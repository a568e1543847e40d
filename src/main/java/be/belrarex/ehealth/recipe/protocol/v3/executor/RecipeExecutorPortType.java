package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.jws.WebService;

/**
 * Service endpoint interface of the executor recipe service, as the service class asks for it.
 */
@WebService(name = "RecipeExecutorPortType")
public interface RecipeExecutorPortType {
}
