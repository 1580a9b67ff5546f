package com.drarovan.windowing_system;

/**
 * FileDialog starts in FILE_ONLY mode.
 */
public enum FileSelectionMode
{
    FILE_ONLY, DIRECTORY_ONLY, FILE_OR_DIRECTORY
}
