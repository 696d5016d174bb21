// Stand-in for expo-brightness.
package expo.modules.brightness;

public class BrightnessPackage implements org.unimodules.core.interfaces.Package {
}
