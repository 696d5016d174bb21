/*
 * Checks that the package list holds five entries whose class names begin B, C, F, I, P in that
 * order, that each call builds new instances, and that it rejects removal.
 */
package com.elririx.generated;

import java.util.List;

public class BasePackageListTest {
  public void testPackageList() {
    List<?> list = new BasePackageList().getPackageList();
    String names = "";
    for (Object p : list) {
      names += p.getClass().getSimpleName().charAt(0);
    }
    assert names.equals("BCFIP");
    assert list.get(0) != new BasePackageList().getPackageList().get(0);
    try {
      list.remove(0);
      // Reached only if remove did not throw, which fails the test when assertions are enabled.
      assert false;
    } catch (UnsupportedOperationException expected) {
    }
  }
}
