// Stand-in for library code under an R8-merged own-package name (the Facebook install-referrer
// callback): its one caller only checks it is non-null.
package app.referrer;

public class ReferrerTracker {
}
