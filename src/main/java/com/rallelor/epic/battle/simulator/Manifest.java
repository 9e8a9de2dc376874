/*
 * Permission name constant whose prefix matches this package, inlined by the compiler where
 * referenced.
 */
package com.rallelor.epic.battle.simulator;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.rallelor.epic.battle.simulator.permission.C2D_MESSAGE";
  }
}
