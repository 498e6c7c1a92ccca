package app.zaltetro;

public final class DeletionParams {
}
