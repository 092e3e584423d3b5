package app.mappers;

/**
 * Reads one row and hands its columns to the query's typed mapper. Kind 19 is the account row
 * (id, email, access token: three text columns, the id and token required).
 */
public final class RowMapperLambda implements ga.d_2 {
    public final int kind;
    public final ga.g_2 mapper;

    public RowMapperLambda(int kind, ga.g_2 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object b(Object obj) {
        P3.a_2 cursor = (P3.a_2) obj;
        ha.k_2.e("cursor", cursor);
        String id = cursor.d(0);
        ha.k_2.b(id);
        String email = cursor.d(1);
        String accessToken = cursor.d(2);
        ha.k_2.b(accessToken);
        return this.mapper.h(id, email, accessToken);
    }
}
