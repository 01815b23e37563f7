// Stand-in for the versioning library's PatchType enum, which no registry serves.
package com.zoho.versioning;

public enum PatchType {
    SAME, MAJOR, MINOR, MAINTENANCE, LOWER
}
