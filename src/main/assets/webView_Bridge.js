// H5游戏桥接：页面经 window.bmh 调用原生接口 gameBridge_core；原生经 bmh.dispatchMessageFromNative(事件名, 参数JSON数组) 回传
(function () {
    var core = window.gameBridge_core;
    var handlers = {};
    var seq = 0;

    function callbackName(fn) {
        var name = 'bmh_cb_' + (++seq);
        handlers[name] = fn;
        return name;
    }

    window.bmh = {
        dispatchMessageFromNative: function (eventName, args) {
            var fn = handlers[eventName];
            if (fn) {
                fn.apply(null, JSON.parse(args));
            }
        },
        getUserGameData: function (fn) {
            core.getUserGameData(callbackName(fn));
        },
        getHighScore: function (fn) {
            core.getHighScore(callbackName(fn));
        },
        submitScore: function (score, silent, fn) {
            core.submitScore(callbackName(fn), score, !!silent);
        },
        saveGameData: function (data) {
            core.saveGameData(typeof data === 'string' ? data : JSON.stringify(data));
        },
        exitGame: function () {
            core.exitGame();
        },
        showBanner: function (x, y, fn) {
            core.showBanner(callbackName(fn), String(x), String(y));
        },
        hideBanner: function () {
            core.hideBanner();
        },
        play: function (type, fn) {
            core.play(callbackName(fn), type);
        },
        queryAchievement: function (flag, fn) {
            core.queryAchievement(callbackName(fn), flag);
        },
        startGame: function (fn) {
            core.startGame(callbackName(fn));
        }
    };

    // 游戏启动时原生写入的玩家游戏数据（JSON 对象），逐项放进 localStorage
    window.initLocalStorageServerData = function (data) {
        var json = JSON.parse(data || '{}');
        for (var key in json) {
            if (json.hasOwnProperty(key)) {
                localStorage.setItem(key, typeof json[key] === 'string' ? json[key] : JSON.stringify(json[key]));
            }
        }
    };
})();
