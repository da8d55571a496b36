/**
 * Exports the theme, passes synthetica.base on to modules that read this one, and opens the image,
 * resource and XML packages for runtime access.
 */
module synthetica.theme.dark {
    requires transitive synthetica.base;
    exports de.javasoft.synthetica.dark;
    opens de.javasoft.synthetica.dark.images;
    opens de.javasoft.synthetica.dark.resources;
    opens de.javasoft.synthetica.dark.xml;
}
