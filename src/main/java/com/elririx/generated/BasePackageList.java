/*
 * Builds the list of Expo unimodule packages to register, with a new instance each for brightness,
 * constants, file system, image loading and permissions.
 */
package com.elririx.generated;

import expo.modules.brightness.BrightnessPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries, and each
    // call creates fresh package objects.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new BrightnessPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new PermissionsPackage()
    );
  }
}
