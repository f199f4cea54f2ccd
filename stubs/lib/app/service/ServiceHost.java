// Stand-in for library code under an R8-merged own-package name: only held by its one caller.
package app.service;

public class ServiceHost {
}
