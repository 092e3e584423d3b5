// Stands in for the server's document validation: checks every app operation document against schema.graphqls.
package server;

import graphql.ParseAndValidate;
import graphql.validation.ValidationError;

import java.util.List;
import java.util.Map;

/** Prints each document that fails to parse or validate, and a count; returns the number of failures. */
final class Check {
    static int run(Engine engine, Documents docs) {
        int failed = 0;
        for (Map.Entry<String, String> e : docs.byName.entrySet()) {
            List<ValidationError> errors;
            try {
                errors = ParseAndValidate.parseAndValidate(engine.schema, graphql.ExecutionInput.newExecutionInput(e.getValue()).build()).getValidationErrors();
            } catch (RuntimeException ex) {
                System.out.println("FAIL " + e.getKey() + ": " + ex.getMessage());
                failed++;
                continue;
            }
            if (errors != null && !errors.isEmpty()) {
                failed++;
                for (ValidationError v : errors) System.out.println("FAIL " + e.getKey() + " (" + docs.sourceOf.get(e.getKey()) + "): " + v.getMessage());
            }
        }
        System.out.println((docs.byName.size() - failed) + " of " + docs.byName.size() + " documents validate against schema.graphqls");
        return failed;
    }
}
