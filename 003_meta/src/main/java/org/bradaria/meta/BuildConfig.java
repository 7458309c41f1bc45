package org.bradaria.meta;

/**
 * Constants for use in code
 */
public final class BuildConfig {
  private BuildConfig() {
  }

    public static final String NAME="bradaria";
    public static final String VERSION="5.17.0-20251103";
    public static final String GIT_COMMIT="8550a8948732da4354a9e8c060061f3278fb89e0";
    public static final String GIT_BRANCH="origin/release/5.17.x, HEAD, refs/tags/v5.17.0";
    public static final String GIT_DESCRIPTION="v5.17.0-0-g8550a89";
    public static final String BUILD_NUM="0";
    public static final String BUILD_IDENT="5.17.0-20251103-0";}
