// Stand-in for library code under an R8-merged own-package name (a future's completer): its one
// caller only checks it is non-null.
package app.completion;

public class ResultCompleter {
}
