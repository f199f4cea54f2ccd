package callbacks;

/** Work run when its owner resumes. */
public abstract class ResumeCallback {
    public abstract void onResume();
}
