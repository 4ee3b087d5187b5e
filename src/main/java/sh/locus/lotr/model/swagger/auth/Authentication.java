package sh.locus.lotr.model.swagger.auth;

import java.util.List;
import java.util.Map;

import sh.locus.lotr.model.swagger.Pair;

/**
 * Returns nothing, so implementations must add credentials by mutating the given list and map.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
