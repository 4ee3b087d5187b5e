/*
 * Holds one name and its value; both are final, set once by the constructor and never checked for
 * null.
 */
package sh.locus.lotr.model.swagger;

/**
 * One query parameter of a request: a name and its value.
 */
public class Pair {
    private final String name;
    private final String value;

    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
