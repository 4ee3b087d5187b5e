/*
 * Loads one JSON file into the model class named on the command line, then prints the result
 * twice: once through its toString, and once as pretty-printed JSON written back by the same
 * ObjectMapper.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads a model of sh.locus.lotr.model from a JSON file with a plain ObjectMapper, prints the
 * model, then prints the JSON written back from it.
 *
 * Run from the project root after building (see the README):
 * java -cp "target/classes:target/dependency/*" example/Example.java Visit example/visit.json
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Example <model class, e.g. Visit> <JSON file>");
            System.exit(2);
        }
        // Prefixes the model package to the given name, so an unknown name throws
        // ClassNotFoundException before any file is opened.
        Class<?> type = Class.forName("sh.locus.lotr.model." + args[0]);
        ObjectMapper mapper = new ObjectMapper();
        Object model = mapper.readValue(new File(args[1]), type);
        System.out.println(model);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
    }
}
