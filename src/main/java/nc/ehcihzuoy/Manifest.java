/*
 * Holds permission name strings as constants, so other code can refer to each permission without
 * retyping its literal text.
 */
package nc.ehcihzuoy;

/** Application's manifest constants.
 */
public final class Manifest {

  /**
   * Every field but ehcihzuoy begins with this package's name, while ehcihzuoy ends with it
   * instead.
   */
  public static final class permission {

    public static final java.lang.String ehcihzuoy = "getui.permission.GetuiService.nc.ehcihzuoy";

    public static final java.lang.String C2D_MESSAGE = "nc.ehcihzuoy.permission.C2D_MESSAGE";

    public static final java.lang.String MESSAGE = "nc.ehcihzuoy.push.permission.MESSAGE";

    public static final java.lang.String MIPUSH_RECEIVE = "nc.ehcihzuoy.permission.MIPUSH_RECEIVE";

    public static final java.lang.String PROCESS_PUSH_MSG = "nc.ehcihzuoy.permission.PROCESS_PUSH_MSG";
  }
}
