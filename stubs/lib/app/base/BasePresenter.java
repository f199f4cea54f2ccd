// Stand-in for library code the app keeps under an own-package name (R8-merged): the base class
// its caller (CheckoutPaymentLauncher) extends; it uses no members of it.
package app.base;

public class BasePresenter {
}
