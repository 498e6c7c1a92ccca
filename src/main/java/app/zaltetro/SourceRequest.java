package app.zaltetro;

public final class SourceRequest {
}
