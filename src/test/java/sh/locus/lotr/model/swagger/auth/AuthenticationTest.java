/*
 * Shows that Authentication can be written as a lambda over a mutable query list and header map.
 * Each one adds its credentials when applyToParams runs. The caller applies them in turn, and
 * entries already present stay in place and in order.
 */
package sh.locus.lotr.model.swagger.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import sh.locus.lotr.model.swagger.Pair;

class AuthenticationTest {

  @Test
  void callersAuthenticationsAddTheirCredentialsToTheRequest() {
    Authentication apiKey = (queryParams, headerParams) -> headerParams.put("X-Api-Key", "key-123");
    // The constant is looked up by its exact lowercase name, and flow.name() gives that same text
    // back.
    OAuthFlow flow = OAuthFlow.valueOf("implicit");
    Authentication oauth = (queryParams, headerParams) ->
        queryParams.add(new Pair("access_token", "token-for-" + flow.name()));

    // The list is copied into an ArrayList because List.of is immutable, and add would throw on
    // it.
    List<Pair> queryParams = new ArrayList<>(List.of(new Pair("page", "2")));
    Map<String, String> headerParams = new HashMap<>(Map.of("Accept", "application/json"));
    for (Authentication authentication : List.of(apiKey, oauth)) {
      authentication.applyToParams(queryParams, headerParams);
    }

    assertEquals(Map.of("Accept", "application/json", "X-Api-Key", "key-123"), headerParams);
    // Query parameters keep insertion order, so the token comes after the existing page entry.
    assertEquals(2, queryParams.size());
    assertEquals("page", queryParams.get(0).getName());
    assertEquals("2", queryParams.get(0).getValue());
    assertEquals("access_token", queryParams.get(1).getName());
    assertEquals("token-for-implicit", queryParams.get(1).getValue());
  }
}
