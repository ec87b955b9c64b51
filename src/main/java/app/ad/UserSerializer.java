package app.ad;

public final class UserSerializer {
    public final qa.a_2 serializer() {
        return UserSerializerImpl.INSTANCE;
    }
}
