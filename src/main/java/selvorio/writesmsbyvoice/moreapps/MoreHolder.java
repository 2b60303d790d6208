/*
 * Declares an empty class with no fields or methods.
 */
package selvorio.writesmsbyvoice.moreapps;

public class MoreHolder {
}
