/*
 * Describes one component to a versioning framework with a fixed name, build number, description,
 * empty type list and a single dependency. getPatchType and compare both read versions as plain
 * integers.
 */
package com.calvodex.servicedesk.tools;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;

public class AEComponent implements Component {

    public String name() {
        return "AdventNet CalvoDex AssetExplorer";
    }

    public String version() {
        return "7860";
    }

    public PatchType getPatchType(String latestVersion) {
        String currentVersion = version();
        PatchType patchType = PatchType.SAME;
        // Equal strings give SAME. latestVersion must be non-null and, when it differs, numeric
        // text that Integer.parseInt reads, or it throws NumberFormatException.
        if ( !(latestVersion.equalsIgnoreCase(currentVersion)) ) {
            // Buckets are compared by integer division. For 8012 against 7860, 8 > 7 gives MAJOR;
            // 7905 gives 79 > 78, so MINOR; 7861 gives MAINTENANCE; 7000 gives LOWER.
            if ((Integer.parseInt(latestVersion)/1000) > (Integer.parseInt(currentVersion)/1000)) {

                patchType = PatchType.MAJOR;

            } else if ((Integer.parseInt(latestVersion)/100) > (Integer.parseInt(currentVersion)/100)) {
                patchType = PatchType.MINOR;
            } else if (Integer.parseInt(latestVersion) > Integer.parseInt(currentVersion)) {
                patchType = PatchType.MAINTENANCE;
            } else  {
                patchType = PatchType.LOWER;
            }
        }
        return patchType;
    }

    @Override
    public int compare(String currentVersion, String latestVersion) {
        // Non-numeric text throws NumberFormatException. The result is negative when
        // currentVersion is the smaller number.
        Integer version1 = new Integer(currentVersion);
        Integer version2 = new Integer(latestVersion);
        return version1.compareTo(version2);
    }

    public String description() {
        return "Asset Explorer";
    }

    public String[] componentType() {
        return new String[]{};
    }

    public String[][] dependencies() {
        // Each inner array is a pair of dependency name and version.
        return new String[][]{{"Versioning", "1.0.0"}};
    }
}
