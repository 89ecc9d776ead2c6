/*
 * Builds the providers list once during class initialization from a single DefaultProvider. Any
 * Throwable raised while creating it is rethrown as a ServiceConfigurationError carrying the same
 * message.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new RegisteredProvider[]{new DefaultProvider()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        providers = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
