package ru.fenratix.fz44.filters;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import ru.fenratix.fz44.config.ConfigurationHelper;
import ru.fenratix.fz44.config.SSOConfiguration;
import ru.fenratix.fz44.helper.RequestAuthenticator;
import ru.fenratix.fz44.helper.RequestRouter;
import ru.fenratix.fz44.helper.RequestSkiper;

/**
 * Фильтр, проверяющий наличие в куке sessionId и выполняющий аутентификацию http-сессии Web-приложения. При этом sessionId
 * сравнивается с тем, что хранится в сессии. В случае их расхождения аутентификация в Web-приложении сбрасывается и производится
 * повторная аутентификация, запрашивая имя пользователя в хранилище аутентификационных данных.
 * <p/>
 * Фильтр проверяет ключ сессии из запроса, если ключ сессии не совпадает с ключем сессии в сессии http запроса,
 * то повторно запрашивается вся информация о пользователе.
 * <p/>
 * Если необходимо, производится перенаправление запроса на сервис выбора источника аутентификации.
 */
public class SSOFilter implements Filter {

    private RequestSkiper requestSkiper;
    private RequestRouter requestRouter;
    private RequestAuthenticator requestAuthenticator;

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        // Configuration is loaded once per filter instance, so changes to it need a filter
        // restart.
        SSOConfiguration configuration = ConfigurationHelper.getConfiguration();
        requestSkiper = new RequestSkiper(filterConfig, configuration);
        requestRouter = new RequestRouter(filterConfig, configuration);
        requestAuthenticator = new RequestAuthenticator(configuration);
    }

    @Override
    public final void doFilter(ServletRequest req, ServletResponse res, FilterChain filterChain) throws IOException, ServletException {
        // Non-HTTP requests pass straight through; for HTTP ones the chain continues only when
        // filter returns false.
        if (!(req instanceof HttpServletRequest && res instanceof HttpServletResponse) ||
                !filter((HttpServletRequest) req, (HttpServletResponse) res)) {
            filterChain.doFilter(req, res);
        }
    }

    /**
     * Фильтрация запроса.
     *
     * @param request  http запрос.
     * @param response http ответ.
     * @throws ServletException в случае ошибки.
     * @throws IOException      в случае ошибки.
     * @return true - фильтрация запроса выполнена, false - в противном случае.
     */
    private boolean filter(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        //обрабатывать запрос не нужно?
        if (requestSkiper.skip(request)) {
            // Skipped requests return false so the chain still runs, only without authentication.
            return false;
        }

        //есть перенаправления?
        if (requestRouter.route(request, response)) {
            // A matched redirect has already written the response, so the chain must not run.
            return true;
        }

        //пользователь не аутентифицирован.
        return !requestAuthenticator.authenticate(request, response);
    }

    @Override
    public void destroy() {
    }
}
