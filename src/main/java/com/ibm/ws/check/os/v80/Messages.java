/*
 * Supplies localized text for operating system and platform support checks through the Eclipse NLS
 * mechanism. On class load, the static initializer fills each public static String field from a
 * properties bundle, matching each field's name to a key. Callers then read the fields directly,
 * with no lookup call.
 */
package com.ibm.ws.check.os.v80;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

  /**
   * Base name that NLS resolves to a messages properties file and its locale variants in this
   * package.
   */
  static final String BUNDLE_NAME = "com.ibm.ws.check.os.v80.messages";

  static {
    // This runs when the class loads, before any field can be read, so callers always see the
    // bundle text.
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  /**
   * Each field name must equal its bundle key exactly, including case and underscores, or the
   * field gets no text from the bundle.
   */
  public static String microsoft_visual_c_2008_package_is_not_installed;
  public static String UserSelects32BitsImageToInstall;
  public static String IsAixPPC32;
  public static String IsAixPPC64;
  public static String IsAix;
  public static String IsHpuxIA64;
  public static String IsHpuxPaRISC;
  public static String IsHpux;
  public static String IsLinuxPPC32;
  public static String IsLinuxPPC64;
  public static String IsLinuxPPC64Le;
  public static String IsLinuxS39032;
  public static String IsLinuxS39064;
  public static String IsLinuxX8632;
  public static String IsLinuxX8664;
  public static String IsLinuxIA64;
  public static String IsLinux;
  public static String IsSolarisSparc32;
  public static String IsSolarisSparc64;
  public static String IsSolarisX8664;
  public static String IsSolaris;
  public static String IsWindowsX8632;
  public static String IsWindowsX8664;
  public static String IsWindows;
  public static String IsDistributed;
  public static String IsUnix;
  public static String IsUnixDistributed;
  public static String IsOS390;
  public static String IsOS400;
  public static String IsOS390S39032;
  public static String IsOS400PPC64;
  public static String PlatformNotSupportedV8Beta;
  public static String PlatformSupportedV8Beta;
  public static String PlatformNotSupportedForWebSphereSoftware;
  public static String PlatformSupportedForWebSphereSoftware;
  public static String PlatformSupportedForWebSphereSoftwareExceptSolarisX8664;
  public static String PlatformSupportedForWebSphereSoftwareExceptSolarisSPARC32;
  public static String PlatformSupportedForWebSphereSoftwareExceptLinuxS390;
  public static String PlatformSupportedForWebSphereSoftwareExceptLinuxIA64;
  public static String PlatformSupportedForWebSphereSoftwareExceptLinuxPPC64Le;

  public static String PlatformLinuxS390;
  public static String PlatformLinuxS39064;
  public static String PlatformHPUXParisc;
  public static String PlatformSolarisX8664;
  public static String PlatformLinuxIA64;
  public static String PlatformLinuxPPC64Le;
  public static String PlatformSolarisSPARC32;

  /**
   * The private constructor blocks instantiation, because only the static fields are meant to be
   * used.
   */
  private Messages() {
  }

}
