/*
 * Exposes this package's custom permission name as a compile-time string constant for other code
 * to reference.
 */
package spider.stickman.rope.superhero.gangster.crime.fight;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="spider.stickman.rope.superhero.gangster.crime.fight.permission.C2D_MESSAGE";
  }
}
