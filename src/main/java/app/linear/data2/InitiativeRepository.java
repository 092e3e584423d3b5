package app.linear.data2;

/**
 * Initiatives of the signed-in workspace: an initiative with its projects (InitiativeLoadCoroutine)
 * and the initiatives of a project (the project overview), read through the account's GraphQL
 * client.
 */
public final class InitiativeRepository {
   public final R5.f_2 client;

   public InitiativeRepository(R5.f_2 client) {
      ha.k_2.e("client", client);
      this.client = client;
   }
}
