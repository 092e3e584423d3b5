/*
 * Turns a custom view id into a ProjectFlow by passing a CustomViewQuery to the driver's b call,
 * unwrapping the result with CheckUtils.unwrap, then wrapping it in a ResultMapper and a
 * ProjectFlow; a null id is rejected first.
 */
package app.linear.data2;

import app.graphql.CustomViewQuery;
import G3.ResultMapper;
import Y5.CheckUtils;
import app.pipeline.ProjectFlow;
import ha.Intrinsics;

public final class QueryFactory2 {
    public final R5.f_2 driver;
    public final SyncCoordinator dispatcher;

    public QueryFactory2(R5.f_2 client, SyncCoordinator syncCoordinator) {
        this.driver = client;
        this.dispatcher = syncCoordinator;
    }

    public final ProjectFlow queryById(String str) {
        Intrinsics.e("id", str);
        return new ProjectFlow(20, new ResultMapper(CheckUtils.unwrap(this.driver.b(new CustomViewQuery(str))), 7));
    }
}
