// Stand-in for the versioning library's Component interface, which no registry serves.
package com.zoho.versioning;

public interface Component {
    String name();

    String version();

    PatchType getPatchType(String latestVersion);

    int compare(String currentVersion, String latestVersion);

    String description();

    String[] componentType();

    String[][] dependencies();
}
