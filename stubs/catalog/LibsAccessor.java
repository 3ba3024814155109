// Stand-in for the `libs` accessor classes that Gradle generates from the version catalog and
// compiles with its distribution's module jars, which are not here. Each name read extends the
// alias; a whole alias gives Gradle's own provider from the catalog.
package catalog;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;

import org.gradle.api.artifacts.VersionCatalog;

public class LibsAccessor extends GroovyObjectSupport {
    private final VersionCatalog catalog;
    private final String prefix;

    public LibsAccessor(VersionCatalog catalog, String prefix) {
        this.catalog = catalog;
        this.prefix = prefix;
    }

    @Override
    public Object getProperty(String name) {
        String alias = prefix + name;
        if (catalog.getLibraryAliases().contains(alias)) {
            return catalog.findLibrary(alias).get();
        }
        if (catalog.getLibraryAliases().stream().anyMatch(known -> known.startsWith(alias + "."))) {
            return new LibsAccessor(catalog, alias + ".");
        }
        throw new MissingPropertyException("Could not get unknown property '" + name
                + "': the catalog libs has no alias " + alias, name, LibsAccessor.class);
    }
}
