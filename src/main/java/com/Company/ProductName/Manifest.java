/*
 * Holds the C2D_MESSAGE permission name as one compile-time string constant.
 */
package com.Company.ProductName;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.rallelor.epic.battle.simulator.permission.C2D_MESSAGE";
  }
}
