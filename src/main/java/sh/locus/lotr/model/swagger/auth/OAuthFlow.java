/*
 * Lists four OAuth flow kinds as constants, named in lowercase camel case.
 */
package sh.locus.lotr.model.swagger.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
